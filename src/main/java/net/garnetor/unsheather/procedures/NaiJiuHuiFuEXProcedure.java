/*
 * Sets m_41721_ to one below m_41773_, so 12 becomes 11 and 0 gives -1.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.world.item.ItemStack;

public class NaiJiuHuiFuEXProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
