/*
 * Drives the mod's items through their right-click, block-use and hit entry points against server
 * players. Afterwards it checks balance, blood, effects, health, durability and logged warnings.
 * Each test calls Launcher.load and builds its own world and entities, so the only shared state is
 * the mod logger, which the warning test restores in a finally block. Player variables are read
 * and set through vars from PlayerVariablesTest.
 */
package net.mcreator.tbaddition;

import static net.mcreator.tbaddition.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.entity.PileOfBonesEntity;
import net.mcreator.tbaddition.item.BloodPickaxeItem;
import net.mcreator.tbaddition.item.EarthBreakerItem;
import net.mcreator.tbaddition.item.ElementalSummonItem;
import net.mcreator.tbaddition.item.EyeSwordItem;
import net.mcreator.tbaddition.item.FuryOfTheSeaItem;
import net.mcreator.tbaddition.item.IceBladeItem;
import net.mcreator.tbaddition.item.LightBedrockSwordItem;
import net.mcreator.tbaddition.item.LordOfTheWormsItem;
import net.mcreator.tbaddition.item.PoisonBladeItem;
import net.mcreator.tbaddition.item.PoseidonTridentItem;
import net.mcreator.tbaddition.item.RealitePickaxeItem;
import net.mcreator.tbaddition.item.RealiteSwordItem;
import net.mcreator.tbaddition.item.SilverSwordItem;
import net.mcreator.tbaddition.item.SunStrokeItem;
import net.mcreator.tbaddition.item.SwordOfFireItem;
import net.mcreator.tbaddition.item.TimeMeterItem;
import net.mcreator.tbaddition.item.WaveHitItem;
import net.mcreator.tbaddition.item.WitherSwordItem;
import net.mcreator.tbaddition.procedures.TimeMeterKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** Ability items and on-hit weapons, with the price and dependency rules they rest on. */
class AbilityItemsTest {
	/**
	 * Puts a fresh stack of the item in the main hand first, so code that reads the held stack
	 * finds this item. It then calls the item's right-click handler directly in the player's
	 * world.
	 */
	static void rightClick(Item item, ServerPlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	@Test
	void rightClickPaysForEffectsAndDoesNothingBelowThePrice() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Both pools start at 10, and each use spends from what the earlier uses left, so the
		// asserted values form a running total.
		vars(player).balance = 10;
		vars(player).blood = 10;

		// Blood uses: the pickaxe takes blood from 10 to 9 and gives haste for 400 ticks; the eye
		// sword then takes 9 to 6.5 and gives strength at amplifier 4.
		rightClick(BloodPickaxeItem.block, player);
		assertEquals(9, vars(player).blood);
		assertEquals(400, player.getEffect(Effects.field_76422_e).func_76459_b());
		rightClick(EyeSwordItem.block, player);
		assertEquals(6.5, vars(player).blood);
		assertEquals(4, player.getEffect(Effects.field_76420_g).func_76458_c());
		// Balance uses: the sword of fire takes 10 to 6 with strength for 1200 ticks, then the
		// trident takes 6 to 3.5 with water breathing for 600 ticks.
		rightClick(SwordOfFireItem.block, player);
		assertEquals(6, vars(player).balance);
		assertEquals(1200, player.getEffect(Effects.field_76420_g).func_76459_b());
		rightClick(PoseidonTridentItem.block, player);
		assertEquals(3.5, vars(player).balance);
		assertEquals(600, player.getEffect(Effects.field_76427_o).func_76459_b());
		// The fury of the sea is paid for through a block use, not a right click. It takes 3.5 to
		// 1, compared with a tolerance, and gives jump boost for 1200 ticks.
		FuryOfTheSeaItem.block.func_195939_a(
				new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(FuryOfTheSeaItem.block), new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(1, vars(player).balance, 1e-9);
		assertEquals(1200, player.getEffect(Effects.field_76430_j).func_76459_b());

		// With 1 left, the time meter's price of 5 is not met, so the balance stays at 1 and no
		// speed effect is added.
		rightClick(TimeMeterItem.block, player);
		assertEquals(1, vars(player).balance, 1e-9);
		assertNull(player.getEffect(Effects.field_76424_c));
	}

	@Test
	void aBlockUseIsHandledSoTheAirUseDoesNotPayAgain() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		// Each item is used on a block by one player and in the air by another, both starting from
		// 20, and the two balances must end equal.
		for (Item item : new Item[] { EarthBreakerItem.block, ElementalSummonItem.block, LightBedrockSwordItem.block, LordOfTheWormsItem.block,
				RealitePickaxeItem.block, RealiteSwordItem.block, TimeMeterItem.block, WaveHitItem.block }) {
			ServerPlayerEntity onBlock = new ServerPlayerEntity(world);
			ServerPlayerEntity inAir = new ServerPlayerEntity(world);
			vars(onBlock).balance = 20;
			vars(inAir).balance = 20;
			// The host follows a block use with the air use only when the block use passes.
			ItemUseContext context = new ItemUseContext(world, onBlock, Hand.MAIN_HAND, new ItemStack(item), new BlockPos(0, 63, 0), Direction.UP);
			// A block use that does not pass must already have charged the full air price. One
			// that passes must charge nothing, since the air use follows. Either way, one purchase
			// is charged exactly once.
			if (item.func_195939_a(context) == ActionResultType.PASS)
				rightClick(item, onBlock);
			rightClick(item, inAir);
			// The item's registry name is the failure message, so a failing item is named in the
			// report.
			assertEquals(vars(inAir).balance, vars(onBlock).balance, item.getRegistryName().toString());
		}
	}

	@Test
	void pricesAreStrictAndTheRealitePickaxeKeepsACent() {
		Launcher.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// Sword of fire at exactly its price of 4: the strict check leaves the balance at 4 and
		// grants no strength.
		vars(player).balance = 4;
		rightClick(SwordOfFireItem.block, player);
		assertEquals(4, vars(player).balance);
		assertNull(player.getEffect(Effects.field_76420_g));
		// Realite pickaxe: 9.98 is not enough and is left untouched, while 9.99 ends at 0.02, so
		// the charge is 9.97 and a purchase needs more than 9.98.
		vars(player).balance = 9.98;
		rightClick(RealitePickaxeItem.block, player);
		assertEquals(9.98, vars(player).balance);
		vars(player).balance = 9.99;
		rightClick(RealitePickaxeItem.block, player);
		assertEquals(0.02, vars(player).balance, 1e-9);
		// The successful pickaxe purchase gives night vision for 1200 ticks.
		assertEquals(1200, player.getEffect(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void missingEntityIsLoggedWhileANullOneIsSkippedQuietly() {
		Launcher.load();
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each logged message; it is started before being attached
		// so that it accepts events.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) TbadditionMod.LOGGER;
		// The logger's level is saved and forced to WARN so the warning is recorded whatever the
		// configured level; the finally block puts the level back.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// An empty map has no entity key, so exactly one warning naming the procedure is
			// logged and nothing else runs.
			TimeMeterKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure TimeMeterKoghdaNazhataPkmPoVozdukhu!"), warnings);
			// A use on a block without a player passes the key with no entity: nothing is logged or paid.
			ServerWorld world = new ServerWorld();
			FuryOfTheSeaItem.block.func_195939_a(
					new ItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(FuryOfTheSeaItem.block), new BlockPos(0, 63, 0), Direction.UP));
			// Only the count is compared here, so any second message, whatever its text, fails the
			// test.
			assertEquals(1, warnings.size());
		} finally {
			// Cleanup runs even when an assertion fails, so later tests see neither the capturing
			// appender nor the changed level.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}

	@Test
	void hitsApplyTheWeaponsEffectAndTheIceBladeHurtsOnlyNetherMobs() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		// Blaze and piglin are the nether mobs. The bones come from the mod's own entity type, and
		// the second player is the control target for every weapon.
		BlazeEntity blaze = new BlazeEntity(null, world);
		PiglinEntity piglin = new PiglinEntity(null, world);
		LivingEntity bones = (LivingEntity) PileOfBonesEntity.entity.func_200721_a(world);
		ServerPlayerEntity bystander = new ServerPlayerEntity(world);

		ItemStack blade = new ItemStack(IceBladeItem.block);
		// One ice blade stack hits all three targets: both nether mobs end at 17, the player stays
		// at 20, and the blade ends with 3 damage after three hits.
		for (LivingEntity target : new LivingEntity[] { blaze, piglin, bystander })
			IceBladeItem.block.func_77644_a(blade, target, attacker);
		assertEquals(17, blaze.getHealth());
		assertEquals(17, piglin.getHealth());
		assertEquals(20, bystander.getHealth());
		assertEquals(3, blade.getDamage());

		// The bones' health is read first because its starting value is not set here; the silver
		// sword must take exactly 1.5 from the bones and nothing from the player.
		float bonesHealth = bones.getHealth();
		SilverSwordItem.block.func_77644_a(new ItemStack(SilverSwordItem.block), bones, attacker);
		SilverSwordItem.block.func_77644_a(new ItemStack(SilverSwordItem.block), bystander, attacker);
		assertEquals(bonesHealth - 1.5f, bones.getHealth());
		assertEquals(20, bystander.getHealth());

		// Effects land on the target: poison at amplifier 1, wither for 100 ticks and fire, while
		// the attacker gets no poison.
		PoisonBladeItem.block.func_77644_a(new ItemStack(PoisonBladeItem.block), bystander, attacker);
		WitherSwordItem.block.func_77644_a(new ItemStack(WitherSwordItem.block), bystander, attacker);
		SunStrokeItem.block.func_77644_a(new ItemStack(SunStrokeItem.block), bystander, attacker);
		assertEquals(1, bystander.getEffect(Effects.field_76436_u).func_76458_c());
		assertEquals(100, bystander.getEffect(Effects.field_82731_v).func_76459_b());
		assertTrue(bystander.getFireTicks() > 0);
		assertNull(attacker.getEffect(Effects.field_76436_u));
	}
}
