/*
 * Gives the struck entity f_19597_ at amplifier 2 and the attacker f_19600_ at amplifier 1, each
 * lasting 60 ticks.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FenrirDangShiTiBeiGongJuJiZhongShiProcedure {
	/**
	 * Slows the struck target and strengthens the attacker, on the server only.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, neither one gets an effect.
		if (entity == null || sourceentity == null)
			return;
		// Each side checks its own level through m_9236_(), so a client-side entity is skipped
		// while the other entity may still get its effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
