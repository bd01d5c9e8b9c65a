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
		// Every effect here lasts 60 ticks, except the third, which lasts 120.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6));
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2));
		// The amplifier is rolled from 1 to 10 inclusive, so its strength changes on each call.
		if (entity instanceof LivingEntity _livEnt3)
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 10)));
	}
}
