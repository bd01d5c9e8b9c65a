/*
 * Defines a sword whose material values come from an inline Tier rather than a shared tier
 * constant.
 */
package net.garnetor.unsheather.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AddictedBlackItem extends SwordItem {
	public AddictedBlackItem() {
		// A new anonymous Tier is built on each constructor call. SwordItem applies the 3 and -3f
		// passed with it as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
