/*
 * Defines a plain sword with no behaviour beyond SwordItem, set up only through an inline Tier and
 * the two modifiers.
 */
package net.garnetor.unsheather.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArbiterItem extends SwordItem {
	public ArbiterItem() {
		// It uses the same damage modifier of 3 as the other swords, with -2.4f speed. The Tier
		// values are fixed here and shared with no other item.
		super(new Tier() {
			public int m_6609_() {
				return 275;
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
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
