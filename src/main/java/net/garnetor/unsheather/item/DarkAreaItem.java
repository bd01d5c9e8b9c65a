/*
 * Defines a sword with no overrides, so all its behaviour comes from SwordItem and the inline Tier
 * below.
 */
package net.garnetor.unsheather.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkAreaItem extends SwordItem {
	public DarkAreaItem() {
		// These Tier values belong to this item alone. The 3 and -2.4f after the Tier are the
		// damage and speed modifiers SwordItem applies.
		super(new Tier() {
			public int m_6609_() {
				return 459;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
