/*
 * A plain item defined only by its properties: the value 64 and Rarity.UNCOMMON.
 */
package net.mcreator.koylomansswordpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
