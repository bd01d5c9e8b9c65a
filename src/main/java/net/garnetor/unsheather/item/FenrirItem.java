/*
 * Defines a sword whose hits trigger FenrirDangShiTiBeiGongJuJiZhongShiProcedure once the standard
 * SwordItem hit handling has run.
 */
package net.garnetor.unsheather.item;

import net.garnetor.unsheather.procedures.FenrirDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FenrirItem extends SwordItem {
	public FenrirItem() {
		// The inline Tier is shared with no other sword. SwordItem applies 3 and -2.4f as its
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and the attacker are passed, not the stack, so the procedure cannot
		// reach this item's damage or data directly.
		FenrirDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
