/*
 * A plain block with no behaviour of its own, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.garnetor.unsheather.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousGoldBlockBlock extends Block {
	public LuminousGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
