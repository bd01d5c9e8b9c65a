/*
 * Places the default state of Blocks.f_50145_ at the block position one above (x, y, z) with
 * update flag 3, then wears the given stack by 458 in one step.
 */
package net.garnetor.unsheather.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PartySwordDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The world is not checked for null, and the block is set before any wear is taken.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50145_.m_49966_(), 3);
		{
			// wear the item down; when it breaks, shrink the stack
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(458, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
