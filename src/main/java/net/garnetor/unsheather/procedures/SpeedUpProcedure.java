/*
 * Grants f_19596_ for 200 ticks, with strength and cost set by entity.m_20142_(). When it is true
 * the effect has amplifier 3 and the stack wears by 15; when it is false the amplifier is 1 and
 * the wear is 5. WindyWhisperItem calls this with the stack from its use result.
 */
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
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, true, true));
			{
				// wear the item down; when it breaks, shrink the stack
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, true, true));
			{
				// For example, with m_20142_() false one call costs 5 wear, a third of the 15
				// charged in the other branch.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
