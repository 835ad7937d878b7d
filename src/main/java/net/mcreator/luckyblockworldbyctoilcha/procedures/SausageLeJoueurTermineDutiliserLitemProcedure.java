/*
 * Gives a living entity one effect for 800 ticks (40 seconds) at amplifier 0, only when its
 * level's m_5776_ is false. Null or non-living entities are left unchanged.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SausageLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 0, false, false));
	}
}
