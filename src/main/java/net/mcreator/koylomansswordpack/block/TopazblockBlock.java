package net.mcreator.koylomansswordpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of the topaz material, with a metal sound.
 */
public class TopazblockBlock extends Block {
	/**
	 * Hardness 5 against the tungsten block's 4.5; keep that order if either value changes.
	 */
	public TopazblockBlock() {
		// Hardness 5, above the ores, with blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}
}
