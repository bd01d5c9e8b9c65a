/*
 * Calls procedure classes directly, and checks item callbacks on edge cases: client-side levels,
 * null entities, and wear that breaks a stack. It borrows ItemJobsTest's static levels and
 * helpers, so those must stay static and package-visible, and it loads the mod through LoadedMod
 * first.
 */
package net.garnetor.unsheather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garnetor.unsheather.init.UnsheatheRModItems;
import net.garnetor.unsheather.procedures.DiamondswordDangWuPinBeiHeChengHuoShaoLianShiProcedure;
import net.garnetor.unsheather.procedures.EnchantProcedure;
import net.garnetor.unsheather.procedures.KangXingTiShengProcedure;
import net.garnetor.unsheather.procedures.Living1Procedure;
import net.garnetor.unsheather.procedures.NaiJiuHuiFuEXProcedure;
import net.garnetor.unsheather.procedures.PiaoFuProcedure;
import net.garnetor.unsheather.procedures.XianjihuixueProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;

class ProceduresTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void unwiredProceduresDoTheirWorkWhenCalled() {
		LivingEntity entity = new LivingEntity(ItemJobsTest.SERVER);
		ItemStack stack = ItemJobsTest.stack(UnsheatheRModItems.DEADOW, 100);
		// From damage 100, Living1Procedure adds 20, to 120, and gives f_19605_ at amplifier 5.
		Living1Procedure.execute(entity, stack);
		assertEquals(5, ItemJobsTest.amplifier(entity, MobEffects.f_19605_));
		assertEquals(120, stack.m_41773_());

		// Nothing is added until shiftKeyDown is set; after that, f_19606_ appears at amplifier 2.
		KangXingTiShengProcedure.execute(entity);
		assertFalse(entity.m_21023_(MobEffects.f_19606_));
		entity.shiftKeyDown = true;
		KangXingTiShengProcedure.execute(entity);
		assertEquals(2, ItemJobsTest.amplifier(entity, MobEffects.f_19606_));

		// PiaoFuProcedure adds 10 damage, from 120 to 130. The shifted entity gets both f_19611_
		// and f_19603_ at 5, while the fresh standing entity gets only f_19611_.
		PiaoFuProcedure.execute(entity, stack);
		assertEquals(130, stack.m_41773_());
		assertEquals(5, ItemJobsTest.amplifier(entity, MobEffects.f_19611_));
		assertEquals(5, ItemJobsTest.amplifier(entity, MobEffects.f_19603_));
		LivingEntity standing = new LivingEntity(ItemJobsTest.SERVER);
		PiaoFuProcedure.execute(standing, stack);
		assertTrue(standing.m_21023_(MobEffects.f_19611_) && !standing.m_21023_(MobEffects.f_19603_));

		// With entity, the damage resets from 130 to 0 and f_19615_ appears at 4; with standing at
		// health 19, neither the effect nor damage 7 changes.
		XianjihuixueProcedure.execute(entity, stack);
		assertEquals(4, ItemJobsTest.amplifier(entity, MobEffects.f_19615_));
		assertEquals(0, stack.m_41773_());
		stack.m_41721_(7);
		standing.health = 19;
		XianjihuixueProcedure.execute(standing, stack);
		assertFalse(standing.m_21023_(MobEffects.f_19615_));
		assertEquals(7, stack.m_41773_());

		// NaiJiuHuiFuEXProcedure lowers damage by one, from 7 to 6.
		NaiJiuHuiFuEXProcedure.execute(stack);
		assertEquals(6, stack.m_41773_());
		// Both enchanting procedures act on the same stack; afterwards the stack holds f_44987_ at
		// 4 and f_44982_ at 5.
		EnchantProcedure.execute(stack);
		DiamondswordDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(stack);
		assertEquals(4, stack.enchantments.get(Enchantments.f_44987_));
		assertEquals(5, stack.enchantments.get(Enchantments.f_44982_));
	}

	/**
	 * On the CLIENT level, the use, the held tick and the hit all leave both entities without
	 * effects, yet the use still adds its 15 wear.
	 */
	@Test
	void clientSideSkipsTheEffectButNotTheWear() {
		ItemStack stack = ItemJobsTest.stack(UnsheatheRModItems.MENTAL_BRANDING, 0);
		Player player = ItemJobsTest.player(ItemJobsTest.CLIENT, stack);
		ItemJobsTest.use(stack, player);
		UnsheatheRModItems.APOCALYPTO.get().m_6883_(ItemJobsTest.stack(UnsheatheRModItems.APOCALYPTO, 0), ItemJobsTest.CLIENT, player, 0, true);
		LivingEntity target = new LivingEntity(ItemJobsTest.CLIENT);
		UnsheatheRModItems.FENRIR.get().m_7579_(ItemJobsTest.stack(UnsheatheRModItems.FENRIR, 0), target, player);
		assertTrue(player.effects.isEmpty() && target.effects.isEmpty());
		assertEquals(15, stack.m_41773_());
	}

	/**
	 * A null attacker adds no effect but the hit still adds one damage, 20 to 21; a use-on with a
	 * null player and position changes nothing.
	 */
	@Test
	void missingEntitiesLeaveTheStackAndTargetAlone() {
		ItemStack stack = ItemJobsTest.stack(UnsheatheRModItems.DEADOW, 20);
		LivingEntity target = new LivingEntity(ItemJobsTest.SERVER);
		stack.item.m_7579_(stack, target, null);
		assertTrue(target.effects.isEmpty());
		assertEquals(21, stack.m_41773_());
		stack.item.m_6225_(new UseOnContext(ItemJobsTest.SERVER, null, stack, null));
		assertEquals(21, stack.m_41773_());
	}

	/**
	 * From damage 3990, one sprinting use with 15 wear would reach 4005; the test expects this to
	 * break the stack, with count and damage both 0.
	 */
	@Test
	void wearThatBreaksTheStackShrinksItAndResetsDamage() {
		ItemStack stack = ItemJobsTest.stack(UnsheatheRModItems.WINDY_WHISPER, 3990);
		Player player = ItemJobsTest.player(ItemJobsTest.SERVER, stack);
		player.sprinting = true;
		ItemJobsTest.use(stack, player);
		assertEquals(0, stack.count);
		assertEquals(0, stack.m_41773_());
	}
}
