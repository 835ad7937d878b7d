/*
 * Gives a living entity two fixed effects for 20 ticks (one second), the first at amplifier 1
 * (level II) and the second at amplifier 0. Particles are hidden, and the effects are added only
 * when the entity's level is not client side. Because they last one second, they lapse soon after
 * calls stop.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
	}
}
