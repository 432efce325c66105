/*
 * Same shape as the topaz ore block, differing only in its first property value (1.5 instead of
 * 2): sound type f_56742_, second value 10, and an m_7753_ override that returns 15 for every
 * state, level and position.
 */
package net.mcreator.koylomansswordpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WolframiteBlock extends Block {
	public WolframiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
