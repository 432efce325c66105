/*
 * Registers two creative tabs in a third deferred register. Each tab is built with a
 * translation-key title, an icon supplier and a lambda that hands entries to tabData in a fixed
 * order. The first tab lists three block entries and two material items; the second lists the
 * seven weapon items and is ordered after the first.
 */
package net.mcreator.koylomansswordpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KoylomansSwordPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "koylomans_sword_pack");
	/**
	 * Icon and entries are lambdas, so their get calls wait until the tab is built or shown, after
	 * registration. Block entries reach tabData through each block's m_5456_ rather than through
	 * the item fields.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_ANDINGOTS = REGISTRY.register("ores_andingots",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.koylomans_sword_pack.ores_andingots"))
					.m_257737_(() -> new ItemStack(KoylomansSwordPackModItems.TUNGSTENINGOT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KoylomansSwordPackModBlocks.WOLFRAMITE.get().m_5456_());
						tabData.m_246326_(KoylomansSwordPackModItems.TUNGSTENINGOT.get());
						tabData.m_246326_(KoylomansSwordPackModBlocks.TUNGSTENBLOCK.get().m_5456_());
						tabData.m_246326_(KoylomansSwordPackModBlocks.TOPAZORE.get().m_5456_());
						tabData.m_246326_(KoylomansSwordPackModItems.TOPAZ.get());
						tabData.m_246326_(KoylomansSwordPackModBlocks.TOPAZBLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * Given ORES_ANDINGOTS's id so this tab is placed after it; that field is already initialized
	 * because it is declared above, and its id is known before registration completes.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.koylomans_sword_pack.swords"))
					.m_257737_(() -> new ItemStack(KoylomansSwordPackModItems.TUNGSTENSWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KoylomansSwordPackModItems.TUNGSTENSWORD.get());
						tabData.m_246326_(KoylomansSwordPackModItems.TUNGSTEN_MACE.get());
						tabData.m_246326_(KoylomansSwordPackModItems.TUNGSTEN_GREAT_SWORD.get());
						tabData.m_246326_(KoylomansSwordPackModItems.TOPAZSWORD.get());
						tabData.m_246326_(KoylomansSwordPackModItems.TOPAZ_MACE.get());
						tabData.m_246326_(KoylomansSwordPackModItems.TOPAZGREATSWORD.get());
						tabData.m_246326_(KoylomansSwordPackModItems.SOYSWORD.get());
					}).withTabsBefore(ORES_ANDINGOTS.getId()).m_257652_());
}
