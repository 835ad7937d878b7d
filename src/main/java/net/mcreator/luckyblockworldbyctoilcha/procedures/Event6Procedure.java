/*
 * Places forty copies of one block in the air above the origin, in ten rounds of four with one
 * placement per quadrant in x and z.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10; index0++) {
			// Horizontal offsets are in [0, 12) and the height offset is in [12, 26), each drawn
			// from a new random source. For example, y = 64 and a draw of 19.5 give height
			// floor(83.5) = 83, so blocks sit 12 to 25 above a whole y.
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 12), y + Mth.m_216263_(RandomSource.m_216327_(), 12, 26),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 12)),
					Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(
					BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 0, 12), y + Mth.m_216263_(RandomSource.m_216327_(), 12, 26),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 12)),
					Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(
					BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 0, 12), y + Mth.m_216263_(RandomSource.m_216327_(), 12, 26),
							z - Mth.m_216263_(RandomSource.m_216327_(), 0, 12)),
					Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 12), y + Mth.m_216263_(RandomSource.m_216327_(), 12, 26),
							z - Mth.m_216263_(RandomSource.m_216327_(), 0, 12)),
					Blocks.f_50322_.m_49966_(), 3);
		}
	}
}
