/*
 * Passes Enchantments.f_44962_ to m_41663_ with a level drawn between 1 and 10 from a new
 * RandomSource.m_216327_(). Repeated calls can therefore give different levels.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PartySwordDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44962_, Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
	}
}
