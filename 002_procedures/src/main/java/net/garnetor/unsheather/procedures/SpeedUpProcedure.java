package net.garnetor.unsheather.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeedUpProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sprinting gives a stronger effect, at amplifier 3, and costs 15 wear. Otherwise the
		// amplifier is 1 and the cost is 5.
		if ((entity.m_20142_())) {
			if (entity instanceof LivingEntity _livEnt0)
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, true, true));
			if ((itemstack).m_220157_((int) 15, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				;

				(itemstack).m_41721_(0);
			}
		} else {
			if (entity instanceof LivingEntity _livEnt6)
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, true, true));
			if ((itemstack).m_220157_((int) 5, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				;

				(itemstack).m_41721_(0);
			}
		}
	}
}
