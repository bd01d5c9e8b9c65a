/*
 * Defines a sword whose Tier repairs with LUMINOUS_GOLD_INGOT and whose hits pass the target's
 * position to EbProcedure.
 */
package net.garnetor.unsheather.item;

import net.garnetor.unsheather.init.UnsheatheRModItems;
import net.garnetor.unsheather.procedures.EbProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbolaItem extends SwordItem {
	public EbolaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 24000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 173f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call, so the ingot entry is looked up only when
				// repair is checked, not when this sword is constructed.
				return Ingredient.m_43927_(new ItemStack(UnsheatheRModItems.LUMINOUS_GOLD_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the struck entity, not the attacker, and super's
		// result is returned unchanged.
		EbProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
