/*
 * Stacks four mob effects on one living entity: f_19596_ and f_19600_ for 60 ticks at amplifiers 6
 * and 4, f_19606_ for 120 ticks at amplifier 2, and f_19595_ for 60 ticks.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenSkylineDangProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2));
		// The amplifier is drawn between 1 and 10 from a fresh RandomSource on each call, so
		// repeated calls can give different strengths.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
	}
}
