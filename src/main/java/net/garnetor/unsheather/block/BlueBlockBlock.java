/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.garnetor.unsheather.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBlockBlock extends Block {
	public BlueBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
