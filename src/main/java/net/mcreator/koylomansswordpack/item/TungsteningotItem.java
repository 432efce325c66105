/*
 * A plain item defined only by its properties: the value 64 and Rarity.COMMON, unlike the UNCOMMON
 * topaz.
 */
package net.mcreator.koylomansswordpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungsteningotItem extends Item {
	public TungsteningotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
