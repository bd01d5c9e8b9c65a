/*
 * Runs m_220157_ on the stack with -10, then gives a living entity two effects.
 * MobEffects.f_19601_ lasts 5 ticks at amplifier 50, and MobEffects.f_19617_ lasts 600 ticks (30
 * seconds) at amplifier 4.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YEguardDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This step runs before, and regardless of, the entity being living. A true result calls
		// m_41774_(1) and sets m_41721_ to 0.
		if (itemstack.m_220157_(-10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 50));
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 4));
	}
}
