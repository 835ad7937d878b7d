/*
 * Gives a living entity three effects lasting 1200 ticks each, which is one minute at 20 ticks per
 * second. Their amplifiers are 4, 2 and 0, which means levels five, three and one. Both false
 * flags make each effect non-ambient and hide its particles.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RussianVodkaLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the type and m_5776_ check, so null or non-living entities get no
		// effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false));
	}
}
