/*
 * Registers the mod's items in a second deferred register under the same namespace. Four entries
 * wrap the blocks from the block register as BlockItems, and the rest construct the mod's own item
 * classes. Wrapping goes through the block helper, which takes its registry name from the block's
 * id, so each block and its item share one name. The tab class reads these fields, including the
 * ingot as a tab icon.
 */
package net.mcreator.koylomansswordpack.init;

import net.mcreator.koylomansswordpack.item.SoyswordItem;
import net.mcreator.koylomansswordpack.item.TopazItem;
import net.mcreator.koylomansswordpack.item.TopazMaceItem;
import net.mcreator.koylomansswordpack.item.TopazgreatswordItem;
import net.mcreator.koylomansswordpack.item.TopazswordItem;
import net.mcreator.koylomansswordpack.item.TungstenGreatSwordItem;
import net.mcreator.koylomansswordpack.item.TungstenMaceItem;
import net.mcreator.koylomansswordpack.item.TungsteningotItem;
import net.mcreator.koylomansswordpack.item.TungstenswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoylomansSwordPackModItems {
	/**
	 * Declared before every other field because the helper calls and register calls below read
	 * REGISTRY during static initialization; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koylomans_sword_pack");
	public static final RegistryObject<Item> WOLFRAMITE = block(KoylomansSwordPackModBlocks.WOLFRAMITE);
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot", () -> new TungsteningotItem());
	public static final RegistryObject<Item> TUNGSTENBLOCK = block(KoylomansSwordPackModBlocks.TUNGSTENBLOCK);
	public static final RegistryObject<Item> TUNGSTENSWORD = REGISTRY.register("tungstensword", () -> new TungstenswordItem());
	public static final RegistryObject<Item> TUNGSTEN_MACE = REGISTRY.register("tungsten_mace", () -> new TungstenMaceItem());
	public static final RegistryObject<Item> TUNGSTEN_GREAT_SWORD = REGISTRY.register("tungsten_great_sword", () -> new TungstenGreatSwordItem());
	public static final RegistryObject<Item> TOPAZORE = block(KoylomansSwordPackModBlocks.TOPAZORE);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZBLOCK = block(KoylomansSwordPackModBlocks.TOPAZBLOCK);
	public static final RegistryObject<Item> TOPAZSWORD = REGISTRY.register("topazsword", () -> new TopazswordItem());
	public static final RegistryObject<Item> TOPAZ_MACE = REGISTRY.register("topaz_mace", () -> new TopazMaceItem());
	public static final RegistryObject<Item> TOPAZGREATSWORD = REGISTRY.register("topazgreatsword", () -> new TopazgreatswordItem());
	public static final RegistryObject<Item> SOYSWORD = REGISTRY.register("soysword", () -> new SoyswordItem());

	/**
	 * Calls block.get() only inside the supplier, because the block does not exist until Forge has
	 * run block registration, which comes before item registration; resolving it eagerly while
	 * this class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
