/*
 * A behaviourless item whose properties get 64 through m_41487_ and Rarity.COMMON.
 */
package net.garnetor.unsheather.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuminousNeutralizerItem extends Item {
	public LuminousNeutralizerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
