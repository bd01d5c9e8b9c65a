/*
 * Runs m_220157_ on the stack with 10, then gives a living entity MobEffects.f_19611_. It adds
 * MobEffects.f_19603_ only while m_6144_ is true.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PiaoFuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This stack step runs even for a non-living entity.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 5));
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _livEnt3)
				_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 5));
		}
	}
}
