package net.garnetor.unsheather.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FanShiProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The target always gets this effect, whichever branch follows.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
		// If the attacker already has this effect, it is consumed instead of the item taking wear.
		if ((sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19600_))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		} else {
			// Without that effect, the attacker pays with its own effect and one point of wear.
			if (sourceentity instanceof LivingEntity _livEnt1)
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 70, 1));
			if ((itemstack).m_220157_((int) 1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				;

				(itemstack).m_41721_(0);
			}
		}
	}
}
