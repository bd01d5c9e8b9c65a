/*
 * A stair block built from m_284310_() properties, whose base state comes from a lambda, so
 * Blocks.f_50721_ is only read when the supplier is called.
 */
package net.garnetor.unsheather.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritestairsBlock extends StairBlock {
	public NetheritestairsBlock() {
		super(() -> Blocks.f_50721_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
