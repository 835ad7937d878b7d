/*
 * Scatters eight copies of the mod's maple syrup block at height y, each at an independent random
 * spot. Every x and z offset is drawn in [1, 12) from a freshly created random source and added,
 * so all blocks land in the positive x and z quadrant beside the origin. The position is floored
 * to a block. Two draws can hit the same block, and the later one then overwrites it, so fewer
 * than eight distinct blocks may appear.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EVENT5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: with x = 100 and a draw of 4.7, the block's x is floor(104.7) = 104. Flag 3
		// both notifies neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 12), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 12)),
				LuckyBlockWorldByCtoilchaModBlocks.MAPLESYRUP.get().m_49966_(), 3);
	}
}
