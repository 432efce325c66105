/*
 * Tungsten sword item: the constructor passes SwordItem an inline tier plus the modifiers 1 and
 * -2.2f.
 */
package net.mcreator.koylomansswordpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tungsten sword, just under the topaz sword.
 */
public class TungstenswordItem extends SwordItem {
	public TungstenswordItem() {
		// -2.2f gives 4 − 2.2 = 1.8 swings per second, the fastest tungsten weapon here, ahead of
		// the great sword's 1.4 and the mace's 1.
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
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
}
