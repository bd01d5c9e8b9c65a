/*
 * Applies a 70-tick effect to the source entity and a 60-tick effect to the target when each is
 * living. It then tests the item stack with a random amount. Last, it deals extra damage to a
 * target whose m_6336_ is MobType.f_21641_.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EWitherProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null entity ends the call before the stack is touched. The itemstack itself is never
		// checked, so a null stack fails at m_220157_.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 3));
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
		// The amount is a random int between 0 and 5. A true result calls m_41774_(1) and sets
		// m_41721_ to 0.
		if (itemstack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5), RandomSource.m_216327_(),
				null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _livEntUndead && _livEntUndead.m_6336_() == MobType.f_21641_) {
			// The amount is a second random draw between 4 and 7, with a DamageSource built from
			// the world's registry entry for DamageTypes.f_268724_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), Mth.m_216271_(RandomSource.m_216327_(), 4, 7));
		}
	}
}
