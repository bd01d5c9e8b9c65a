package net.garnetor.unsheather.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PartySwordDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Places the block one above the given position. Flag 3 updates neighbours and sends the
		// change to clients.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50145_.m_49966_(), 3);
		// Each use costs 458 durability, so a stack with fewer points left breaks on its first
		// use.
		if ((itemstack).m_220157_((int) 458, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			;

			(itemstack).m_41721_(0);
		}
	}
}
