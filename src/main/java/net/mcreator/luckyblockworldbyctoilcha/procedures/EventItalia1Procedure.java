/*
 * Event outcome that replaces the block at the event origin with one block's default state.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts a pizza block where the lucky block was.
 */
public class EventItalia1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become a block position, so 0, 64, 0 sets the block at 0 64 0.
		world.m_7731_(BlockPos.m_274561_(x, y, z), LuckyBlockWorldByCtoilchaModBlocks.PIZZA.get().m_49966_(), 3);
	}
}
