/*
 * Gives a living entity f_19600_ for 50 ticks at amplifier 1, then wears the given stack by 5.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HyperbolicDangYouJianDianJiKongQiShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 1));
		{
			// wear the item down; when it breaks, shrink the stack
			ItemStack _ist = itemstack;
			// Wear is taken even when no effect was applied, as for a non-living entity; only a
			// null entity returns before it.
			if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
