package net.garnetor.unsheather.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KangXingTiShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only while the entity is crouching.
		if ((entity.m_6144_())) {
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
	}
}
