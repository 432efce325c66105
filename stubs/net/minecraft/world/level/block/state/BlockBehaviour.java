// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores the sound; Minecraft's Properties store it for the block.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Discards hardness and resistance, which Minecraft's Properties keep; the blocks' values
		 * have no effect here.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
