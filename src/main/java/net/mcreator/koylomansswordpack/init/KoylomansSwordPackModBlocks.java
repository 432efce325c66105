/*
 * Declares the mod's four blocks in a Forge deferred register under the koylomans_sword_pack
 * namespace. Each RegistryObject holds a supplier that constructs its block only when registration
 * runs. The item and tab classes read these fields, so calling get on them is only valid once
 * blocks are registered.
 */
package net.mcreator.koylomansswordpack.init;

import net.mcreator.koylomansswordpack.block.TopazblockBlock;
import net.mcreator.koylomansswordpack.block.TopazoreBlock;
import net.mcreator.koylomansswordpack.block.TungstenblockBlock;
import net.mcreator.koylomansswordpack.block.WolframiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoylomansSwordPackModBlocks {
	/**
	 * REGISTRY must stay the first field, because Java runs static initializers in text order and
	 * every field below calls it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koylomans_sword_pack");
	public static final RegistryObject<Block> WOLFRAMITE = REGISTRY.register("wolframite", () -> new WolframiteBlock());
	public static final RegistryObject<Block> TUNGSTENBLOCK = REGISTRY.register("tungstenblock", () -> new TungstenblockBlock());
	public static final RegistryObject<Block> TOPAZORE = REGISTRY.register("topazore", () -> new TopazoreBlock());
	public static final RegistryObject<Block> TOPAZBLOCK = REGISTRY.register("topazblock", () -> new TopazblockBlock());
}
