/*
 * Drops one burger item entity at the given coordinates, but only when the world is a ServerLevel;
 * any other world gets nothing.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProjburgerLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel server) {
			ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(LuckyBlockWorldByCtoilchaModItems.BURGER.get()));
			// The item gets a delay of 10 and a call to m_149678_ before m_7967_ adds it to the
			// server level.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			server.m_7967_(entityToSpawn);
		}
	}
}
