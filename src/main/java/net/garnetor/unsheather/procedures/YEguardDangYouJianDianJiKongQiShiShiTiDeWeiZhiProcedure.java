/*
 * Runs m_220157_ on the stack with 15, then gives a living entity two 1200-tick (60-second)
 * effects. These are MobEffects.f_19606_ at amplifier 2 and MobEffects.f_19596_ at amplifier 3.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YEguardDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A true result calls m_41774_(1) and sets m_41721_ to 0, even when the entity is not
		// living.
		if (itemstack.m_220157_(15, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2));
		if (entity instanceof LivingEntity _livEnt6)
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3));
	}
}
