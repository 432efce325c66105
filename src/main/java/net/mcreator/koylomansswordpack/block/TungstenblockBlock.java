package net.mcreator.koylomansswordpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of the tungsten material, with a metal sound.
 */
public class TungstenblockBlock extends Block {
	/**
	 * Blast resistance equals the topaz block's 10, so only hardness separates the two storage
	 * blocks.
	 */
	public TungstenblockBlock() {
		// Hardness 4.5, just under the topaz block, with blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.5f, 10f));
	}
}
