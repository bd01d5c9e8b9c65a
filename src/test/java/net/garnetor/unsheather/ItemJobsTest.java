/*
 * JUnit tests that drive registered items through their item callbacks and check the resulting
 * effects, damage and placed blocks. Static helpers build a stack at a chosen damage, give it to a
 * player's main hand, aim a use-on at BlockPos(1, 2, 3) and read an effect's amplifier.
 * ProceduresTest reuses these helpers and levels, and LoadedMod must load the mod before any
 * RegistryObject is read.
 */
package net.garnetor.unsheather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garnetor.unsheather.init.UnsheatheRModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ItemJobsTest {
	/**
	 * Both levels are static and shared across tests and across ProceduresTest, so any block
	 * placed into SERVER.blocks stays there between tests.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() {
		// Referencing LoadedMod runs its static initializer once per JVM, and later calls do
		// nothing.
		LoadedMod.load();
	}

	/**
	 * The damage is set right after creation, so a test can start from a worn stack, for example
	 * Y_EGUARD at 20.
	 */
	static ItemStack stack(RegistryObject<Item> item, int damage) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41721_(damage);
		return stack;
	}

	/**
	 * The stack goes straight into the mainHand field rather than an inventory slot; passing null
	 * leaves the hand empty.
	 */
	static Player player(Level level, ItemStack held) {
		Player player = new Player(level);
		player.mainHand = held;
		return player;
	}

	/**
	 * The party sword test expects its placed block one above this target, at (1, 3, 3).
	 */
	static InteractionResult useOn(ItemStack stack, Player player) {
		return stack.item.m_6225_(new UseOnContext(player.m_9236_(), player, stack, new BlockPos(1, 2, 3)));
	}

	static void use(ItemStack stack, Player player) {
		stack.item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Reads the entry directly, so it suits only effects the test expects to be present; tests
	 * check absence with m_21023_ or effects.isEmpty().
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.effects.get(effect).amplifier;
	}

	/**
	 * The first hit, while the attacker has f_19600_, puts f_19615_ at amplifier 2 on the target,
	 * clears f_19600_ from the attacker and adds 1 damage. The second hit takes damage from 1 to 3
	 * and gives the attacker f_19615_ at amplifier 1.
	 */
	@Test
	void deadowWithersOnHitAndRepairsOnTheGround() {
		ItemStack stack = stack(UnsheatheRModItems.DEADOW, 0);
		LivingEntity target = new LivingEntity(SERVER);
		Player attacker = player(SERVER, stack);
		attacker.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		assertTrue(stack.item.m_7579_(stack, target, attacker));
		assertEquals(2, amplifier(target, MobEffects.f_19615_));
		assertFalse(attacker.m_21023_(MobEffects.f_19600_));
		assertFalse(attacker.m_21023_(MobEffects.f_19615_));
		assertEquals(1, stack.m_41773_());
		stack.item.m_7579_(stack, target, attacker);
		assertEquals(1, amplifier(attacker, MobEffects.f_19615_));
		assertEquals(3, stack.m_41773_());

		stack.m_41721_(20);
		// From damage 20, a use-on off the ground returns SUCCESS but repairs nothing; once
		// onGround is set, it repairs 10, down to 10.
		assertEquals(InteractionResult.SUCCESS, useOn(stack, attacker));
		assertEquals(20, stack.m_41773_());
		attacker.onGround = true;
		useOn(stack, attacker);
		assertEquals(10, stack.m_41773_());

		List<Component> tooltip = new ArrayList<>();
		stack.item.m_7373_(stack, SERVER, tooltip, null);
		assertEquals("§8§o凋零", tooltip.get(0).toString());
	}

	/**
	 * When walking, a use gives f_19596_ at amplifier 1 and 5 damage. When sprinting, it gives
	 * amplifier 3 and adds 15, from 5 to 20. On the ground, a use-on repairs 10.
	 */
	@Test
	void windyWhisperSpeedsUpByGaitAndRepairsOnTheGround() {
		ItemStack stack = stack(UnsheatheRModItems.WINDY_WHISPER, 0);
		Player player = player(SERVER, stack);
		use(stack, player);
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(5, stack.m_41773_());
		player.sprinting = true;
		use(stack, player);
		assertEquals(3, amplifier(player, MobEffects.f_19596_));
		assertEquals(20, stack.m_41773_());
		player.onGround = true;
		assertEquals(InteractionResult.SUCCESS, useOn(stack, player));
		assertEquals(10, stack.m_41773_());
	}

	@Test
	void ebolaInfectsTheTargetOnTheServerOnly() {
		ItemStack stack = stack(UnsheatheRModItems.EBOLA, 0);
		LivingEntity target = new LivingEntity(SERVER), clientTarget = new LivingEntity(CLIENT);
		stack.item.m_7579_(stack, target, new LivingEntity(SERVER));
		stack.item.m_7579_(stack, clientTarget, new LivingEntity(CLIENT));
		assertEquals(2, amplifier(target, MobEffects.f_19614_));
		assertEquals(1, amplifier(target, MobEffects.f_19615_));
		assertTrue(clientTarget.effects.isEmpty());
	}

	/**
	 * The plain target stays at health 20, while the undead target may end anywhere from 13 to 16;
	 * meanwhile the attacker gathers f_19605_ at amplifier 3.
	 */
	@Test
	void emberWitherHurtsTheUndeadMore() {
		ItemStack stack = stack(UnsheatheRModItems.EMBER_WITHER, 0);
		LivingEntity attacker = new LivingEntity(SERVER), living = new LivingEntity(SERVER), undead = new LivingEntity(SERVER);
		undead.mobType = MobType.f_21641_;
		stack.item.m_7579_(stack, living, attacker);
		stack.item.m_7579_(stack, undead, attacker);
		assertEquals(3, amplifier(attacker, MobEffects.f_19605_));
		assertEquals(2, amplifier(living, MobEffects.f_19615_));
		assertEquals(20, living.m_21223_());
		assertTrue(undead.m_21223_() >= 13 && undead.m_21223_() <= 16, "health " + undead.m_21223_());
	}

	@Test
	void fenrirSlowsTheTargetAndStrengthensTheAttacker() {
		ItemStack stack = stack(UnsheatheRModItems.FENRIR, 0);
		LivingEntity target = new LivingEntity(SERVER), attacker = new LivingEntity(SERVER);
		stack.item.m_7579_(stack, target, attacker);
		assertEquals(2, amplifier(target, MobEffects.f_19597_));
		assertEquals(1, amplifier(attacker, MobEffects.f_19600_));
	}

	/**
	 * A stack of one returns a new f_42590_ stack and sets 600 fire ticks. A stack of two returns
	 * itself and gives the player the f_42590_ stack, into slot 0 or, when there is no room, onto
	 * the dropped list. A creative player must end with count 1 and receive nothing.
	 */
	@Test
	void flameEnergyUnitBurnsAndLeavesABottle() {
		ItemStack last = stack(UnsheatheRModItems.FLAME_ENERGY_UNIT, 0);
		Player player = player(SERVER, last);
		assertSame(Items.f_42590_, last.item.m_5922_(last, SERVER, player).item);
		assertEquals(600, player.remainingFireTicks);

		ItemStack two = stack(UnsheatheRModItems.FLAME_ENERGY_UNIT, 0);
		two.count = 2;
		assertSame(two, two.item.m_5922_(two, SERVER, player));
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).item);
		// The single slot already holds the previous call's f_42590_ stack, so the next one must
		// be dropped.
		player.m_150109_().size = 1;
		two.count = 2;
		two.item.m_5922_(two, SERVER, player);
		assertSame(Items.f_42590_, player.dropped.get(0).item);

		Player creative = player(SERVER, two);
		creative.m_150110_().f_35937_ = true;
		two.item.m_5922_(two, SERVER, creative);
		assertEquals(1, two.count);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	/**
	 * The remainder is the same adhesive with one more damage, 5 to 6; at damage 431 the remainder
	 * is empty.
	 */
	@Test
	void boxedAdhesiveWearsOneAsCraftingRemainder() {
		Item adhesive = UnsheatheRModItems.BOXED_ADHESIVE.get();
		assertEquals(6, adhesive.getCraftingRemainingItem(stack(UnsheatheRModItems.BOXED_ADHESIVE, 5)).m_41773_());
		assertTrue(adhesive.getCraftingRemainingItem(stack(UnsheatheRModItems.BOXED_ADHESIVE, 431)).m_41619_());
	}

	/**
	 * With the selected flag false, none of the three items adds an effect. With it true, all
	 * three add effects to one shared player, so later checks run with earlier effects still
	 * present, and f_19595_ may be anywhere from 1 to 10.
	 */
	@Test
	void heldWeaponsGiveTheirEffectsOnlyWhenSelected() {
		for (RegistryObject<Item> item : List.of(UnsheatheRModItems.APOCALYPTO, UnsheatheRModItems.DGCSJ, UnsheatheRModItems.GOLDEN_SKYLINE)) {
			ItemStack stack = stack(item, 0);
			Player player = player(SERVER, stack);
			stack.item.m_6883_(stack, SERVER, player, 0, false);
			assertTrue(player.effects.isEmpty());
		}
		Player player = player(SERVER, null);
		UnsheatheRModItems.APOCALYPTO.get().m_6883_(stack(UnsheatheRModItems.APOCALYPTO, 0), SERVER, player, 0, true);
		assertEquals(1, amplifier(player, MobEffects.f_19607_));
		UnsheatheRModItems.DGCSJ.get().m_6883_(stack(UnsheatheRModItems.DGCSJ, 0), SERVER, player, 0, true);
		assertEquals(6, amplifier(player, MobEffects.f_19618_));
		assertEquals(1, amplifier(player, MobEffects.f_19611_));
		UnsheatheRModItems.GOLDEN_SKYLINE.get().m_6883_(stack(UnsheatheRModItems.GOLDEN_SKYLINE, 0), SERVER, player, 0, true);
		assertEquals(6, amplifier(player, MobEffects.f_19596_));
		assertEquals(4, amplifier(player, MobEffects.f_19600_));
		assertEquals(2, amplifier(player, MobEffects.f_19606_));
		assertTrue(amplifier(player, MobEffects.f_19595_) >= 1 && amplifier(player, MobEffects.f_19595_) <= 10);
	}

	@Test
	void usedWeaponsGiveTheirEffectAndWear() {
		assertUse(UnsheatheRModItems.HYPERBOLIC, MobEffects.f_19600_, 1, 5);
		assertUse(UnsheatheRModItems.NIGHT_WISH, MobEffects.f_19616_, 4, 10);
		assertUse(UnsheatheRModItems.MENTAL_BRANDING, MobEffects.f_19605_, 1, 15);
	}

	/**
	 * Each call uses a fresh, undamaged stack and player, so the damage read afterwards is the
	 * wear of exactly one use.
	 */
	static void assertUse(RegistryObject<Item> item, MobEffect effect, int amplifier, int wear) {
		ItemStack stack = stack(item, 0);
		Player player = player(SERVER, stack);
		use(stack, player);
		assertEquals(amplifier, amplifier(player, effect));
		assertEquals(wear, stack.m_41773_());
	}

	/**
	 * m_41776_ reports 4000. The first use-on places a block at (1, 3, 3) and adds 458. From 3543,
	 * one more use would reach 4001, so the stack must end empty with damage 0. A fresh stack
	 * passed to m_7836_ must gain f_44962_ at a level from 1 to 10.
	 */
	@Test
	void partySwordPlacesCakeAndIsEnchantedWhenCrafted() {
		ItemStack stack = stack(UnsheatheRModItems.PARTY_SWORD, 0);
		Player player = player(SERVER, stack);
		assertEquals(4000, stack.m_41776_());
		assertEquals(InteractionResult.SUCCESS, useOn(stack, player));
		assertSame(Blocks.f_50145_.m_49966_(), SERVER.blocks.get(new BlockPos(1, 3, 3)));
		assertEquals(458, stack.m_41773_());
		stack.m_41721_(4000 - 457);
		useOn(stack, player);
		assertTrue(stack.m_41619_());
		assertEquals(0, stack.m_41773_());

		ItemStack crafted = stack(UnsheatheRModItems.PARTY_SWORD, 0);
		crafted.item.m_7836_(crafted, SERVER, player);
		int level = crafted.enchantments.get(Enchantments.f_44962_);
		assertTrue(level >= 1 && level <= 10, "level " + level);
	}

	/**
	 * From damage 20, a use-on repairs to 10 and adds f_19601_ at 50 and f_19617_ at 4; an air use
	 * then adds 15, to 25, with f_19606_ at 2 and f_19596_ at 3.
	 */
	@Test
	void yEguardHealsOnBlocksAndGuardsInTheAir() {
		ItemStack stack = stack(UnsheatheRModItems.Y_EGUARD, 20);
		Player player = player(SERVER, stack);
		assertEquals(InteractionResult.SUCCESS, useOn(stack, player));
		assertEquals(10, stack.m_41773_());
		assertEquals(50, amplifier(player, MobEffects.f_19601_));
		assertEquals(4, amplifier(player, MobEffects.f_19617_));
		use(stack, player);
		assertEquals(25, stack.m_41773_());
		assertEquals(2, amplifier(player, MobEffects.f_19606_));
		assertEquals(3, amplifier(player, MobEffects.f_19596_));
	}
}
