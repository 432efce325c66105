/*
 * Entry point of the mod: its constructor takes the mod event bus and attaches the block, item and
 * creative-tab registers to it in that order, so their entries are created when the bus fires.
 */
package net.mcreator.koylomansswordpack;

import net.mcreator.koylomansswordpack.init.KoylomansSwordPackModBlocks;
import net.mcreator.koylomansswordpack.init.KoylomansSwordPackModItems;
import net.mcreator.koylomansswordpack.init.KoylomansSwordPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("koylomans_sword_pack")
public class KoylomansSwordPackMod {
	public KoylomansSwordPackMod() {
		// Blocks first, so each block item's block exists when items register.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoylomansSwordPackModBlocks.REGISTRY.register(bus);
		KoylomansSwordPackModItems.REGISTRY.register(bus);
		KoylomansSwordPackModTabs.REGISTRY.register(bus);
	}
}
