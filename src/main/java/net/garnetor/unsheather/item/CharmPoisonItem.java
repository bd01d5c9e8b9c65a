/*
 * Defines a plain sword whose values come entirely from an inline Tier, with no extra hit or use
 * behaviour.
 */
package net.garnetor.unsheather.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CharmPoisonItem extends SwordItem {
	public CharmPoisonItem() {
		// The Tier is created fresh for this item and not shared. SwordItem receives 3 and -2.4f
		// as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
