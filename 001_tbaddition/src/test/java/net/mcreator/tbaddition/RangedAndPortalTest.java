/*
 * Fires three staff items and checks each projectile, then uses the portal igniter against a
 * bedrock floor. The shoot helper drives the whole use cycle (hold, right-click, release) and
 * takes the newest entity in the world as the shot, so shots have to be fired one after another in
 * the same world. The igniter test runs a success, a blocked repeat and an adventure-mode refusal
 * in that order, because each step depends on the world and damage the previous one left.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.item.CrystalBallItem;
import net.mcreator.tbaddition.item.FireBoItem;
import net.mcreator.tbaddition.item.SilentExpanseItem;
import net.mcreator.tbaddition.item.StaffOfBloodItem;
import net.mcreator.tbaddition.world.dimension.SilentExpanseDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** Ranged weapons and the silent expanse portal igniter. */
class RangedAndPortalTest {
	/**
	 * Checks common to every staff: one point of durability per shot, the projectile's type and
	 * owner, and that it cannot be picked up. Returns the arrow for checks specific to each
	 * weapon.
	 */
	static AbstractArrowEntity shoot(Item item, EntityType<?> type, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.releaseUsingItem(20);
		assertEquals(1, stack.getDamage());
		// Takes the last entity in the list, so this relies on the world keeping spawn order;
		// earlier shots stay at lower indices.
		AbstractArrowEntity arrow = (AbstractArrowEntity) player.field_70170_p.getEntities().get(player.field_70170_p.getEntities().size() - 1);
		assertSame(type, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		return arrow;
	}

	@Test
	void releasingAStaffShootsItsProjectileForOneDurability() {
		Launcher.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		AbstractArrowEntity ball = shoot(CrystalBallItem.block, CrystalBallItem.arrow, player);
		assertEquals(5, ball.getDamage());
		assertEquals(1, ball.getKnockback());
		assertEquals(2, ball.func_213322_ci().field_72449_c, 1e-9); // power 1 along the look, south
		assertEquals(20, player.func_184811_cZ().getTicks(CrystalBallItem.block));
		AbstractArrowEntity blood = shoot(StaffOfBloodItem.block, StaffOfBloodItem.arrow, player);
		assertEquals(5, blood.getDamage());
		AbstractArrowEntity fire = shoot(FireBoItem.block, FireBoItem.arrow, player);
		assertEquals(7, fire.getDamage());
		assertEquals(0, fire.getKnockback());
		// Three shots in one world give exactly three entities, so nothing else was spawned along
		// the way.
		assertEquals(3, player.field_70170_p.getEntities().size());
	}

	@Test
	void igniterSpawnsThePortalInTheAirBeyondTheFaceAndFailsOtherwise() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(SilentExpanseItem.block);
		BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150357_h.func_176223_P());

		assertEquals(ActionResultType.SUCCESS, SilentExpanseItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(SilentExpanseDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.getDamage());

		// The space beyond is no longer air.
		assertEquals(ActionResultType.FAIL, SilentExpanseItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		// An adventure player may not edit.
		player.setGameType(GameType.ADVENTURE);
		BlockPos side = new BlockPos(1, 63, 0);
		// Clicking the east face of the ground targets (1, 63, 0). In adventure mode the use must
		// fail, leave that spot air and keep the igniter's damage at 1.
		assertEquals(ActionResultType.FAIL, SilentExpanseItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.EAST)));
		assertTrue(world.func_175623_d(side));
		assertEquals(1, igniter.getDamage());
	}
}
