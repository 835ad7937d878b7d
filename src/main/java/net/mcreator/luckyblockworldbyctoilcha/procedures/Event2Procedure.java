/*
 * Drops ten of the mod's lucky block as falling-block entities from high above the origin. Nine
 * form a 3 by 3 layer at y + 20 centred on x and z, and one more sits directly above the centre at
 * y + 21. Positions are fixed, with no randomness. Each spawn happens only when the world is a
 * ServerLevel, so on any other accessor the method does nothing.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class Event2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each repeated instanceof check rebinds _level. World does not change during the call, so
		// either all checks pass or all fail.
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 20, z), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			// This block starts one block above the centre one and falls onto it, so the middle
			// can stack two high.
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 21, z), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 20, z), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 20, z), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 20, z + 1), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 20, z - 1), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 20, z + 1), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 20, z - 1), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 20, z + 1), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 20, z - 1), LuckyBlockWorldByCtoilchaModBlocks.LUCKYBLOCKWORLD.get().m_49966_());
		}
	}
}
