/*
 * Checks the mod through the stub start-up: load builds the mod once before all tests and fires
 * the bus, and each test then reads the filled registries and tabs. Expected ids are whole lists
 * compared in order, since the stub registries and tabs keep insertion order, so adding, renaming
 * or moving an entry means editing these lists.
 */
package net.mcreator.koylomansswordpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KoylomansSwordPackModTest {
	static final String MODID = "koylomans_sword_pack";

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns the @Mod value, so this also checks the annotation against MODID.
		assertEquals(MODID, Launcher.load(KoylomansSwordPackMod.class.getName()));
	}

	static List<String> ids(String... paths) {
		return Stream.of(paths).map(path -> MODID + ":" + path).toList();
	}

	static List<String> ids(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void registersBlocksAndItemsInFieldOrder() {
		assertEquals(ids("wolframite", "tungstenblock", "topazore", "topazblock"), ids(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(ids("wolframite", "tungsteningot", "tungstenblock", "tungstensword", "tungsten_mace", "tungsten_great_sword", "topazore", "topaz", "topazblock",
				"topazsword", "topaz_mace", "topazgreatsword", "soysword"), ids(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// Each block needs a BlockItem, and it must be the very instance registered under the
			// block's own id.
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	void tabsHoldTheirItemsInOrderWithIconAndTitle() throws Exception {
		ResourceLocation oresId = new ResourceLocation(MODID, "ores_andingots");
		CreativeModeTab ores = Registries.f_279569_.get(oresId);
		CreativeModeTab swords = Registries.f_279569_.get(new ResourceLocation(MODID, "swords"));
		assertEquals(ids("wolframite", "tungsteningot", "tungstenblock", "topazore", "topaz", "topazblock"), Launcher.items(ores));
		assertEquals(MODID + ":tungsteningot", Launcher.id(ores.icon.get().item));
		assertEquals(ids("tungstensword", "tungsten_mace", "tungsten_great_sword", "topazsword", "topaz_mace", "topazgreatsword", "soysword"), Launcher.items(swords));
		assertEquals(MODID + ":tungstensword", Launcher.id(swords.icon.get().item));
		// The swords tab must list exactly one tab before it, the ores tab.
		assertArrayEquals(new ResourceLocation[] { oresId }, swords.tabsBefore);
		// Each title key must appear in en_us.json; the key also serves as the failure message.
		for (CreativeModeTab tab : List.of(ores, swords))
			assertTrue(Launcher.lang(MODID).has(tab.title.key()), tab.title.key());
	}
}
