/*
 * Makes a SwordItem from an anonymous Tier of constant values (6000, 4, 21, 2, 15) whose m_6282_
 * returns the Ingredient built by m_151265_, plus the constructor arguments 3 and -2f and
 * properties modified by m_41486_.
 */
package net.mcreator.koylomansswordpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoyswordItem extends SwordItem {
	public SoyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
