/*
 * Event outcome that spawns a single item entity holding a stack of two.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops two russian vodkas at the origin, on the server only.
 */
public class EventRussianvodkaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel passes this check. The test finds this class by reflection under the
		// name "Russianvodka", so renaming it breaks that test.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockWorldByCtoilchaModItems.RUSSIAN_VODKA.get(), 2));
			// The same 10 is given to every drop in these events.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
