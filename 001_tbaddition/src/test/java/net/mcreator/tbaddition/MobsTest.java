/*
 * Hatches each of the mod's mobs from its spawn egg in a ServerWorld and checks its type, class,
 * attributes and goals. It then looks closely at three mobs: the deep angler's goals, targets,
 * placement, steering and damage rules, the fire elemental's shot, and the royal crystal crab's
 * falling crystals and thorns. hatch takes the last entity in the world list as the hatched mob,
 * so several mobs can be hatched into one world one after another. Biome spawns are read from
 * Launcher.BIOME_LOADING, keyed by biome name.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.block.CrystalThornsBlock;
import net.mcreator.tbaddition.block.FallingCrystalBlock;
import net.mcreator.tbaddition.entity.DeepAnglerEntity;
import net.mcreator.tbaddition.entity.NeptosquidEntity;
import net.mcreator.tbaddition.item.FireBoItem;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs register with attributes, goals, placements, biome spawns and eggs, and steer and act on their ticks. */
class MobsTest {
	/** The mob the mod's spawn egg for that type puts on a block. */
	static Entity hatch(ServerWorld world, String name) {
		// The egg is found as the type's name plus _spawn_egg, so only types that follow this
		// naming can be hatched here.
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tbaddition", name + "_spawn_egg")));
		// A new player uses the egg on the top face of the block at y 63, in the same world the
		// mob is then read from.
		egg.func_77973_b().func_195939_a(new ItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, egg, new BlockPos(0, 63, 0), Direction.UP));
		return world.getEntities().get(world.getEntities().size() - 1);
	}

	@Test
	void mobsRegisterSpawnAndSteer() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().func_110623_a();
			// Only tbaddition types outside the MISC classification are hatched.
			if (!type.getRegistryName().func_110624_b().equals("tbaddition") || type.func_220339_d() == EntityClassification.MISC)
				continue;
			// All of these mobs go into one shared world, which works because hatch always returns
			// the newest entity.
			Entity mob = hatch(world, name);
			assertSame(type, mob.func_200600_R(), name);
			assertEquals("CustomEntity", mob.getClass().getSimpleName(), name);
			// Each mob must have the field_233818_a_ attribute and at least one goal.
			assertNotNull(((MobEntity) mob).func_110148_a(Attributes.field_233818_a_), name);
			assertFalse(((MobEntity) mob).field_70714_bg.getGoals().isEmpty(), name);
		}

		DeepAnglerEntity.CustomEntity angler = (DeepAnglerEntity.CustomEntity) hatch(world, "deep_angler");
		assertEquals(30, angler.getHealth());
		assertEquals(15, angler.func_233637_b_(Attributes.field_233823_f_));
		// The goal priorities come back in list order as 1, 7, 8 and 9, so indices 0 to 3 below
		// match those priorities.
		assertEquals(List.of(1, 7, 8, 9), angler.field_70714_bg.getGoals().stream().map(GoalSelector.Entry::priority).toList());
		assertInstanceOf(LookAtGoal.class, angler.field_70714_bg.getGoals().get(0).goal());
		assertInstanceOf(MeleeAttackGoal.class, angler.field_70714_bg.getGoals().get(1).goal());
		assertInstanceOf(RandomSwimmingGoal.class, angler.field_70714_bg.getGoals().get(2).goal());
		assertInstanceOf(LookRandomlyGoal.class, angler.field_70714_bg.getGoals().get(3).goal());
		// The target goals must aim at these five classes in exactly this order.
		assertEquals(List.of(PlayerEntity.class, CodEntity.class, SalmonEntity.class, PufferfishEntity.class, SquidEntity.class),
				angler.field_70715_bh.getGoals().stream().map(e -> ((NearestAttackableTargetGoal<?>) e.goal()).getTargetClass()).toList());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getEntry(DeepAnglerEntity.entity).placementType());

		// The squid spawns only in the biomes its code names.
		assertTrue(Launcher.BIOME_LOADING.keySet().containsAll(List.of(new ResourceLocation("tbaddition:crystal_depths"), new ResourceLocation("tbaddition:depths_of_neptunum"))));
		for (ResourceLocation biome : Launcher.BIOME_LOADING.keySet()) {
			List<MobSpawnInfo.Spawners> water = Launcher.BIOME_LOADING.get(biome).getSpawns().getSpawner(EntityClassification.WATER_CREATURE);
			boolean named = biome.func_110623_a().equals("crystal_depths") || biome.func_110623_a().equals("depths_of_neptunum");
			// Each named biome must hold exactly one Neptosquid spawner of weight 20, and every
			// other biome none.
			assertEquals(named ? 1 : 0, water.stream().filter(s -> s.type == NeptosquidEntity.entity && s.weight == 20).count(), biome.toString());
		}

		// Sent east, the angler turns from facing south toward -90 degrees, 10 degrees a tick.
		angler.func_70661_as().tryMoveTo(angler.func_226277_ct_() + 10, angler.func_226278_cu_(), angler.func_226281_cx_(), 1);
		angler.func_70071_h_();
		// After one tick the yaw is -10, so the turn is limited each tick instead of jumping
		// straight to -90; after two ticks it is -20.
		assertEquals(-10, angler.field_70177_z, 1e-4);
		angler.func_70071_h_();
		assertEquals(-20, angler.field_70177_z, 1e-4);
		// The head yaw has kept pace with the body yaw at -20.
		assertEquals(-20, angler.field_70759_as, 1e-4);
	}

	@Test
	void fireElementalShootsAndRoyalCrabDropsCrystalsAndThorns() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		Entity elemental = hatch(world, "fire_elemental");
		// Ticks at most 20000 times and stops once a second entity exists; that entity must be of
		// the FireBo arrow type.
		for (int i = 0; i < 20000 && world.getEntities().size() == 1; i++)
			elemental.func_70071_h_();
		assertSame(FireBoItem.arrow, world.getEntities().get(1).func_200600_R());

		ServerWorld crabWorld = new ServerWorld();
		Entity crab = hatch(crabWorld, "royal_crystal_crab");
		Map<Block, Set<List<Double>>> dropped = new HashMap<>();
		// Runs up to 40000 ticks, stopping once both block kinds have been seen. Only falling
		// blocks whose field_145812_b is 1 are recorded, each by its offset from the crab, and the
		// sets drop repeated offsets.
		for (int i = 0; i < 40000 && dropped.size() < 2; i++) {
			crab.func_70071_h_();
			for (Entity e : crabWorld.getEntities())
				if (e instanceof FallingBlockEntity f && f.field_145812_b == 1)
					dropped.computeIfAbsent(f.getBlockState().func_177230_c(), b -> new HashSet<>())
							.add(List.of(f.func_226277_ct_() - crab.func_226277_ct_(), f.func_226278_cu_() - crab.func_226278_cu_(), f.func_226281_cx_() - crab.func_226281_cx_()));
		}
		Set<List<Double>> crystals = new HashSet<>(), thorns = new HashSet<>();
		// Twelve crystal offsets, all 5 above the crab: the four corners and four edge middles at
		// distance 5, plus distance 6 on each axis. For example {6, 0} becomes (6.0, 5.0, 0.0).
		for (int[] o : new int[][] { { -5, 5 }, { 5, -5 }, { 0, -5 }, { -5, 0 }, { 0, 5 }, { 5, 0 }, { -5, -5 }, { 5, 5 }, { 6, 0 }, { 0, 6 }, { -6, 0 }, { 0, -6 } })
			crystals.add(List.of((double) o[0], 5.0, (double) o[1]));
		// Sixteen thorn offsets at the crab's own height, four on each side: for example {3, -1},
		// {3, 0}, {3, 1} and {4, 0} to the east.
		for (int[] o : new int[][] { { 3, -1 }, { 3, 1 }, { 3, 0 }, { 4, 0 }, { -3, -1 }, { -3, 1 }, { -3, 0 }, { -4, 0 }, { -1, 3 }, { 1, 3 }, { 0, 3 }, { 0, 4 }, { -1, -3 }, { 1, -3 }, { 0, -3 }, { 0, -4 } })
			thorns.add(List.of((double) o[0], 0.0, (double) o[1]));
		// The map must match exactly, so no third block kind and no extra or missing offset is
		// allowed.
		assertEquals(Map.of(FallingCrystalBlock.block, crystals, CrystalThornsBlock.block, thorns), dropped);
	}

	@Test
	void deepAnglerRefusesTheSourcesItsCodeRefuses() {
		Launcher.load();
		DeepAnglerEntity.CustomEntity angler = (DeepAnglerEntity.CustomEntity) hatch(new ServerWorld(), "deep_angler");
		// Five sources, one of them a new DamageSource named trident, must each be refused and do
		// no damage.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q })
			assertFalse(angler.func_70097_a(source, 5), source.func_76355_l());
		// Health is still 30, which confirms the refused hits did no damage.
		assertEquals(30, angler.getHealth());
		// A field_76376_m hit of 5 is accepted and lowers health from 30 to 25.
		assertTrue(angler.func_70097_a(DamageSource.field_76376_m, 5));
		assertEquals(25, angler.getHealth());
	}
}
