/*
 * Clears up to eight blocks around a centre position, choosing which eight from the entity's
 * field_70125_A and its horizontal facing, all in one static call that keeps no state between
 * calls. The dependency map supplies world, x, y, z and entity. Once all five are present, the
 * code picks one 3×3 plane centred on (x, y, z): the x–z plane when field_70125_A lies outside
 * −40..40, the x–y plane for NORTH or SOUTH facing, and the y–z plane for WEST or EAST. Each of
 * the eight ring cells in that plane is tested and handled on its own, and the centre cell itself
 * is never read or changed.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EarthHammerKoghdaBlokSlomanInstrumientomProcedure {
	/**
	 * All input comes from the map. Any missing input ends the call before a block is read, so a
	 * partial map never clears part of a ring.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a key that is absent is logged.
		// Both cases stop the call. The checks run in the order world, x, y, z, entity, so only
		// the first missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TbadditionMod.LOGGER.warn("Failed to load dependency world for procedure EarthHammerKoghdaBlokSlomanInstrumientom!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TbadditionMod.LOGGER.warn("Failed to load dependency x for procedure EarthHammerKoghdaBlokSlomanInstrumientom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TbadditionMod.LOGGER.warn("Failed to load dependency y for procedure EarthHammerKoghdaBlokSlomanInstrumientom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TbadditionMod.LOGGER.warn("Failed to load dependency z for procedure EarthHammerKoghdaBlokSlomanInstrumientom!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure EarthHammerKoghdaBlokSlomanInstrumientom!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double. Any other boxed type, such as Long or Float, fails the
		// (double) cast with a ClassCastException. The doubles go straight into BlockPos, which
		// rounds them down, so x = -0.5 gives block -1.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).doubleValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).doubleValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).doubleValue() : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The bounds are strict: a field_70125_A of exactly 40 or −40 falls to the facing branch,
		// while 40.5 takes this branch and clears the x–z ring at height y.
		if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
			// Every cell uses the same test. Its state's func_185904_a() must be
			// Material.field_151576_e, and its func_177230_c() must not be Blocks.field_150357_h.
			// A block with the matching material that is that excluded block is left alone.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150357_h)) {
				// Both calls below need a World. For an IWorld that is not a World, the cell is
				// left untouched even when the test passed.
				if (world instanceof World) {
					// The state is fetched again here, before func_175655_b acts on the cell, so
					// func_220075_c receives the block as it was tested; swapping the two lines
					// would pass the state left after func_175655_b. The position given here is
					// the centre (x, y, z), not the cell, and func_175655_b is passed false.
					Block.func_220075_c((world.func_180495_p(new BlockPos(x + 1, y, z))), (World) world, new BlockPos(x, y, z));
					(world).func_175655_b(new BlockPos(x + 1, y, z), false);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos(x - 1, y, z))), (World) world, new BlockPos(x, y, z));
					(world).func_175655_b(new BlockPos(x - 1, y, z), false);
				}
			}
			// This block and the next three handle the diagonal corners, (x+1, z±1) and then (x−1,
			// z∓1).
			if ((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos(x + 1, y, z + 1))), (World) world, new BlockPos(x, y, z));
					(world).func_175655_b(new BlockPos(x + 1, y, z + 1), false);
				}
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos(x + 1, y, z - 1))), (World) world, new BlockPos(x, y, z));
					(world).func_175655_b(new BlockPos(x + 1, y, z - 1), false);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos(x - 1, y, z - 1))), (World) world, new BlockPos(x, y, z));
					(world).func_175655_b(new BlockPos(x - 1, y, z - 1), false);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos(x - 1, y, z + 1))), (World) world, new BlockPos(x, y, z));
					(world).func_175655_b(new BlockPos(x - 1, y, z + 1), false);
				}
			}
			// The last two cells, (x, z±1), complete the eight-cell horizontal ring at height y.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos(x, y, z + 1))), (World) world, new BlockPos(x, y, z));
					(world).func_175655_b(new BlockPos(x, y, z + 1), false);
				}
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos(x, y, z - 1))), (World) world, new BlockPos(x, y, z));
					(world).func_175655_b(new BlockPos(x, y, z - 1), false);
				}
			}
		} else {
			// Reached only when field_70125_A is within −40..40 inclusive. NORTH or SOUTH selects
			// the x–y plane, so the ring is laid out in x and y at a fixed z.
			if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// The per-cell test and handling are the same as in the first branch; only the
				// offsets differ, now in x and y.
				if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c((world.func_180495_p(new BlockPos(x + 1, y, z))), (World) world, new BlockPos(x, y, z));
						(world).func_175655_b(new BlockPos(x + 1, y, z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c((world.func_180495_p(new BlockPos(x - 1, y, z))), (World) world, new BlockPos(x, y, z));
						(world).func_175655_b(new BlockPos(x - 1, y, z), false);
					}
				}
				// Corners of the x–y ring: (x+1, y±1) here and in the next block, then (x−1, y−1)
				// and (x−1, y+1).
				if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c((world.func_180495_p(new BlockPos(x + 1, y + 1, z))), (World) world, new BlockPos(x, y, z));
						(world).func_175655_b(new BlockPos(x + 1, y + 1, z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c((world.func_180495_p(new BlockPos(x + 1, y - 1, z))), (World) world, new BlockPos(x, y, z));
						(world).func_175655_b(new BlockPos(x + 1, y - 1, z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c((world.func_180495_p(new BlockPos(x - 1, y - 1, z))), (World) world, new BlockPos(x, y, z));
						(world).func_175655_b(new BlockPos(x - 1, y - 1, z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c((world.func_180495_p(new BlockPos(x - 1, y + 1, z))), (World) world, new BlockPos(x, y, z));
						(world).func_175655_b(new BlockPos(x - 1, y + 1, z), false);
					}
				}
				// (x, y±1) complete the eight cells of this plane.
				if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c((world.func_180495_p(new BlockPos(x, y + 1, z))), (World) world, new BlockPos(x, y, z));
						(world).func_175655_b(new BlockPos(x, y + 1, z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c((world.func_180495_p(new BlockPos(x, y - 1, z))), (World) world, new BlockPos(x, y, z));
						(world).func_175655_b(new BlockPos(x, y - 1, z), false);
					}
				}
			} else {
				// A facing other than the four named ones matches neither branch, and the call
				// ends with no change.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					// WEST or EAST uses the y–z plane at a fixed x: first (z±1), then the four
					// corners (y±1, z±1), then (y±1).
					if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c((world.func_180495_p(new BlockPos(x, y, z + 1))), (World) world, new BlockPos(x, y, z));
							(world).func_175655_b(new BlockPos(x, y, z + 1), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c((world.func_180495_p(new BlockPos(x, y, z - 1))), (World) world, new BlockPos(x, y, z));
							(world).func_175655_b(new BlockPos(x, y, z - 1), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c((world.func_180495_p(new BlockPos(x, y + 1, z + 1))), (World) world, new BlockPos(x, y, z));
							(world).func_175655_b(new BlockPos(x, y + 1, z + 1), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c((world.func_180495_p(new BlockPos(x, y - 1, z + 1))), (World) world, new BlockPos(x, y, z));
							(world).func_175655_b(new BlockPos(x, y - 1, z + 1), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c((world.func_180495_p(new BlockPos(x, y - 1, z - 1))), (World) world, new BlockPos(x, y, z));
							(world).func_175655_b(new BlockPos(x, y - 1, z - 1), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c((world.func_180495_p(new BlockPos(x, y + 1, z - 1))), (World) world, new BlockPos(x, y, z));
							(world).func_175655_b(new BlockPos(x, y + 1, z - 1), false);
						}
					}
					// These two vertical cells are shared with the NORTH/SOUTH ring; only the side
					// cells differ.
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c((world.func_180495_p(new BlockPos(x, y + 1, z))), (World) world, new BlockPos(x, y, z));
							(world).func_175655_b(new BlockPos(x, y + 1, z), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c((world.func_180495_p(new BlockPos(x, y - 1, z))), (World) world, new BlockPos(x, y, z));
							(world).func_175655_b(new BlockPos(x, y - 1, z), false);
						}
					}
				}
			}
		}
	}
}
