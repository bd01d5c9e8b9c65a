/*
 * Puts f_19614_ at amplifier 2 and f_19615_ at amplifier 1 on a living hit entity. The ebola test
 * checks exactly these two amplifiers.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EbProcedure {
	/**
	 * Infects the struck target on the server: Poison and Wither for 100 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the world is looked at.
		if (entity == null)
			return;
		// The call does nothing unless world is a Level whose m_5776_() is false; in the test, a
		// CLIENT-level target ends with no effects.
		if (world instanceof Level _level && !_level.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
			// The instanceof check is repeated because the first pattern variable's scope ends
			// with its if statement.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		}
	}
}
