/*
 * Passes Enchantments.f_44982_ and 5 to m_41663_ on the given stack, which is not null-checked.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DiamondswordDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 5);
	}
}
