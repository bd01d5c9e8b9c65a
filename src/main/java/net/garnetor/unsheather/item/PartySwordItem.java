/*
 * A sword with constant Tier stats and two overrides that each run the parent method first, then a
 * procedure. m_6225_ passes the level, the three int coordinates of the clicked position and the
 * stack from its UseOnContext to one procedure. m_7836_ passes just the stack to another.
 */
package net.garnetor.unsheather.item;

import net.garnetor.unsheather.procedures.PartySwordDangWuPinBeiHeChengHuoShaoLianShiProcedure;
import net.garnetor.unsheather.procedures.PartySwordDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PartySwordItem extends SwordItem {
	public PartySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is ignored: SUCCESS is returned every time, whatever the
		// parent or the procedure did.
		super.m_6225_(context);
		// context.m_8083_() is read once per coordinate, m_123341_, m_123342_ and m_123343_ in
		// that order, and the level and stack come from m_43725_() and m_43722_().
		PartySwordDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Calling the parent first keeps SwordItem's own handling before the procedure runs.
		super.m_7836_(itemstack, world, entity);
		// Only the stack is passed on; world and player serve just the parent call.
		PartySwordDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(itemstack);
	}
}
