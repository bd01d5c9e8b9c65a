/*
 * Calls m_220157_ on the stack with -10 and a fresh random source, but only while the entity's
 * m_20096_ is true.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NaiJiuHuiFuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// A true result calls m_41774_(1) and sets m_41721_ to 0.
			if (itemstack.m_220157_(-10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
