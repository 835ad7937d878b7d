/*
 * Gives a living entity two fixed status effects with hidden particles. Each lasts 800 ticks (40
 * seconds at 20 ticks per second) at amplifier 0. Effects are added only when the entity's level
 * is not client side, and a null entity does nothing.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 0, false, false));
	}
}
