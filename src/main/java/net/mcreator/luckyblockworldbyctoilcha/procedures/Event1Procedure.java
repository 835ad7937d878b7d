/*
 * Rewards the entity by putting items straight into its inventory instead of dropping them in the
 * world.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player who opened the block eight worldinium dust.
 */
public class Event1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is created.
		if (entity == null)
			return;
		// Entities that are not players get nothing; the test expects "[8 worldinium_dust]" in the
		// inventory.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LuckyBlockWorldByCtoilchaModItems.WORLDINIUM_DUST.get(), 8));
		}
	}
}
