/*
 * Passes Enchantments.f_44987_ and 4 to m_41663_ on the given stack, which is not null-checked.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 4);
	}
}
