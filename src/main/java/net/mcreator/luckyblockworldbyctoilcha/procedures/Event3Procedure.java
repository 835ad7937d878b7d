package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lays a 3 by 3 floor of worldinium ore one level below the origin, with a worldinium block at its
 * centre.
 */
public class Event3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				world.m_7731_(BlockPos.m_274561_(x + dx, y - 1, z + dz), LuckyBlockWorldByCtoilchaModBlocks.WORLDINIUM_ORE.get().m_49966_(), 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), LuckyBlockWorldByCtoilchaModBlocks.WORLDINIUM_BLOCK.get().m_49966_(), 3);
	}
}
