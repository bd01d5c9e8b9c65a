/*
 * Defines a sword that runs extra procedures when it hits an entity and when it is used on a
 * block, and that adds one line to its tooltip. Both procedures run after the SwordItem behaviour,
 * so they act after the normal handling.
 */
package net.garnetor.unsheather.item;

import java.util.List;

import net.garnetor.unsheather.procedures.FanShiProcedure;
import net.garnetor.unsheather.procedures.NaiJiuHuiFuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeadowItem extends SwordItem {
	public DeadowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1980;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 33f;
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its result is kept and returned, so FanShiProcedure adds effects
		// but cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FanShiProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This line is appended after the default tooltip lines. §8 and §o are the dark gray and
		// italic formatting codes.
		list.add(Component.m_237113_("§8§o凋零"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded. NaiJiuHuiFuProcedure receives the player and the
		// stack, and SUCCESS is returned in every case.
		super.m_6225_(context);
		NaiJiuHuiFuProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
