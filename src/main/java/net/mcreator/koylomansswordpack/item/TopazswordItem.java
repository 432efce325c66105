/*
 * Same structure as the topaz great sword, also a PickaxeItem, but with tier values 310, 4, 7.5, 3
 * and 2 and a float modifier of -2.2f instead of -2f; the integer modifier stays 1.
 */
package net.mcreator.koylomansswordpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TopazswordItem extends PickaxeItem {
	public TopazswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 310;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.2f, new Item.Properties());
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
