/*
 * Applies the beer-and-sausage reward to an entity: a short, strong effect, the removal of another
 * effect, and one of two items chosen with even odds.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.mcreator.luckyblockworldbyctoilcha.init.LuckyBlockWorldByCtoilchaModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeerandsausageLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds, and amplifier 4 is level V. The effect is added only on the
		// server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 4, false, false));
		// The removal has no client-side check, so it runs on whichever side calls this.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		// Mth.nextInt includes both ends, so the draw is 1 or 2 with equal chance. A 1 gives the
		// BEER item and a 2 the SAUSAGE item, and entities that are not players get neither.
		double aleatoire = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (aleatoire == 1 && (entity instanceof Player _player)) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LuckyBlockWorldByCtoilchaModItems.BEER.get()));
		}
		if (aleatoire == 2 && (entity instanceof Player _player)) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LuckyBlockWorldByCtoilchaModItems.SAUSAGE.get()));
		}
	}
}
