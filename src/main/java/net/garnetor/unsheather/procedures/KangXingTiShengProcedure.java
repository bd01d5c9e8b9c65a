/*
 * Gives an entity f_19606_ for 60 ticks at amplifier 2, but only while entity.m_6144_() is true
 * and the entity is living with a level that does not report m_5776_.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KangXingTiShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
	}
}
