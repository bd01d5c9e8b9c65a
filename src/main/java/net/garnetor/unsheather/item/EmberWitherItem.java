/*
 * Defines a sword that, on each hit, passes the struck entity's level, the target, the attacker
 * and the stack to EWitherProcedure. This happens after the normal SwordItem hit handling.
 */
package net.garnetor.unsheather.item;

import net.garnetor.unsheather.procedures.EWitherProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberWitherItem extends SwordItem {
	public EmberWitherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the target rather than the attacker. The procedure cannot change
		// the returned value, which stays super's result.
		EWitherProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
