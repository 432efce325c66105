/*
 * Builds a PickaxeItem rather than a SwordItem, so it inherits pickaxe behaviour, from an
 * anonymous Tier of fixed values (1400, 4, 11.5, 0, 6) whose m_6282_ returns the m_151265_
 * Ingredient, with constructor modifiers 1 and -2f.
 */
package net.mcreator.koylomansswordpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TopazgreatswordItem extends PickaxeItem {
	public TopazgreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}

	/**
	 * Client-only override that returns true for every stack, ignoring its contents.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
