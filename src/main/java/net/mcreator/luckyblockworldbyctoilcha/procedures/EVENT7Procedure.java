/*
 * Places 48 copies of one block at height y + 1, in twelve rounds of four with one placement per
 * quadrant around the origin. Each horizontal offset is drawn in [0, 12) from a fresh random
 * source.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EVENT7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 12; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 12), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 12)),
					Blocks.f_50748_.m_49966_(), 3);
			// Subtracted offsets floor away from the origin. With x = 0 and a draw of 3.2, the
			// column is floor(-3.2) = -4, so the negative sides reach one block further than the
			// positive ones.
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 0, 12), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 12)),
					Blocks.f_50748_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 0, 12), y + 1, z - Mth.m_216263_(RandomSource.m_216327_(), 0, 12)),
					Blocks.f_50748_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 12), y + 1, z - Mth.m_216263_(RandomSource.m_216327_(), 0, 12)),
					Blocks.f_50748_.m_49966_(), 3);
		}
	}
}
