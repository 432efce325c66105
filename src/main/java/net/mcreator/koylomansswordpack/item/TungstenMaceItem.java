/*
 * Tungsten mace item: the constructor passes SwordItem an inline tier plus the modifiers 1 and
 * -3f.
 */
package net.mcreator.koylomansswordpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tungsten mace: hits harder and swings slower than the tungsten sword.
 */
public class TungstenMaceItem extends SwordItem {
	public TungstenMaceItem() {
		// The tier matches the tungsten sword's except for 9 against 7 below, and -3f gives 4 − 3
		// = 1 swing per second against the sword's 1.8.
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1, -3f, new Item.Properties());
	}
}
