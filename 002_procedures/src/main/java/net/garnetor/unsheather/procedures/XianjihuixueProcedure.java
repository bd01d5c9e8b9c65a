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
		// An entity that is not living reads as -1 health, so it never passes the check.
		if (20 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 4));
			(itemstack).m_41721_(0);
		}
	}
}
