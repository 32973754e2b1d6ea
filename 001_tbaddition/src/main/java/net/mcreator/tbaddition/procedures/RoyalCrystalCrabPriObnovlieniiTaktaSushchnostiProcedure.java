/*
 * Given a world and x, y, z, rolls two independent 0.25% chances; each success spawns a ring of
 * falling blocks around that point. The first ring is twelve FallingCrystalBlock entities five
 * blocks up, and the second is sixteen CrystalThornsBlock entities at the same height. All four
 * keys must be present and non-null before anything happens. Spawning happens only when the world
 * is a ServerWorld, so other worlds get no further than the rolls. Each spawn builds the entity,
 * sets its fall timer, then adds it to the world.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.block.CrystalThornsBlock;
import net.mcreator.tbaddition.block.FallingCrystalBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RoyalCrystalCrabPriObnovlieniiTaktaSushchnostiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z and stop at the first absent or null value.
		// Only a key that is missing entirely is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TbadditionMod.LOGGER.warn("Failed to load dependency world for procedure RoyalCrystalCrabPriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TbadditionMod.LOGGER.warn("Failed to load dependency x for procedure RoyalCrystalCrabPriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TbadditionMod.LOGGER.warn("Failed to load dependency y for procedure RoyalCrystalCrabPriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TbadditionMod.LOGGER.warn("Failed to load dependency z for procedure RoyalCrystalCrabPriObnovlieniiTaktaSushchnosti!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double values are accepted. Any other boxed number, such as Float or Long,
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A chance of 0.0025 gives about one crystal burst per 400 calls. The thorn roll below is
		// separate, so both bursts in one call come up roughly once in 160,000 calls.
		if (Math.random() <= 0.0025) {
			if (world instanceof ServerWorld) {
				// Coordinates are passed as given, with no half-block centering. The first eight
				// spawns fill every point of a 3 by 3 grid with 5-block spacing except its centre:
				// for example (x-5, z+5) and (x+5, z-5), all at y+5.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 5, y + 5, z + 5,
						FallingCrystalBlock.block.func_176223_P());
				// Starting the fall timer at 1 skips the falling-block entity's first-tick check.
				// That check removes the entity when its own block is not already at its position,
				// so with the default of 0 each spawned block would vanish at once.
				blockToSpawn.field_145812_b = 1;
				// Adding the entity to the world is what makes it exist. The ServerWorld check
				// above keeps this on the server, which then sends the entity to clients.
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 5, y + 5, z - 5,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z - 5,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 5, y + 5, z,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z + 5,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 5, y + 5, z,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 5, y + 5, z - 5,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 5, y + 5, z + 5,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				// The last four crystals sit 6 blocks out along each axis, one step past the
				// grid's edge midpoints at 5, for 12 crystals in total.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 6, y + 5, z,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z + 6,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 6, y + 5, z,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z - 6,
						FallingCrystalBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		if (Math.random() <= 0.0025) {
			if (world instanceof ServerWorld) {
				// Thorns spawn at the caller's own height in four arms, one per axis direction.
				// Each arm is a three-wide row 3 blocks out plus one block at 4: the +x arm is
				// (x+3, z-1), (x+3, z+1), (x+3, z) and (x+4, z), for 16 blocks in all.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 3, y, z - 1,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 3, y, z + 1,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 3, y, z,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 4, y, z,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				// This is the -x arm, a mirror of the +x arm: a row at x-3 across z-1 to z+1, with
				// its tip at x-4.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 3, y, z - 1,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 3, y, z + 1,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 3, y, z,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 4, y, z,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				// The +z arm is a row across x-1 to x+1 at z+3, with its tip at z+4.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y, z + 3,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y, z + 3,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z + 3,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z + 4,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				// The -z arm mirrors the +z arm, with a row at z-3 and its tip at z-4.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y, z - 3,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y, z - 3,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z - 3,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z - 4,
						CrystalThornsBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
	}
}
