/*
 * Gives a living entity f_19615_ for 35 ticks at amplifier 4 and calls m_41721_(0) on the stack,
 * but only when its m_21223_() value is at least 20.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class XianjihuixueProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities map to -1 and so never pass, while a value of exactly 20 does pass.
		if (20 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 4));
			// This runs even if the level check skipped the effect, and the stack is not
			// null-checked.
			itemstack.m_41721_(0);
		}
	}
}
