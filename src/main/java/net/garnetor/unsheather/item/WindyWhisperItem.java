/*
 * A sword item whose tier values are fixed inline and whose two use hooks hand off to procedures
 * after the standard behaviour runs. Using it in the air passes the resulting stack to
 * SpeedUpProcedure, and using it on a block passes the context's values to NaiJiuHuiFuProcedure.
 */
package net.garnetor.unsheather.item;

import net.garnetor.unsheather.procedures.NaiJiuHuiFuProcedure;
import net.garnetor.unsheather.procedures.SpeedUpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WindyWhisperItem extends SwordItem {
	public WindyWhisperItem() {
		// The anonymous tier returns the int 4000, the floats 7 and 44, the ints 5 and 16, and a
		// repair ingredient from Ingredient.m_151265_(); the 3 and -2.4f after it are SwordItem's
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so that the procedure receives the stack held in the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpeedUpProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		NaiJiuHuiFuProcedure.execute(context.m_43723_(), context.m_43722_());
		// The super result is discarded, so this always reports SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
