/*
 * Checks tool tiers, armour values and two item behaviours. assertTool reads every number from the
 * item's tier except durability, which comes from the item properties, and attack damage, which
 * comes from the sword or tool getter. The armour test walks boots, legs, body and helmet through
 * parallel arrays, then ticks a player with and without the Neptosteel helmet. The hammer test
 * builds a 3×3×3 stone cube with bedrock on one side, removes the centre as a break would, and
 * then lets the hammer clear the rest of the plane facing the look.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.item.BloodIngotItem;
import net.mcreator.tbaddition.item.BloodPickaxeItem;
import net.mcreator.tbaddition.item.BloodyItem;
import net.mcreator.tbaddition.item.BronzeIngotItem;
import net.mcreator.tbaddition.item.BronzeSwordItem;
import net.mcreator.tbaddition.item.EarthHammerItem;
import net.mcreator.tbaddition.item.NeptosteelArmorItem;
import net.mcreator.tbaddition.item.NeptosteelItem;
import net.mcreator.tbaddition.item.OceanicAxeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** Tools, armour, the earth hammer. */
class ToolsAndArmourTest {
	static void assertTool(Item item, int uses, float speed, float damage, int level, int enchantability, Item repair) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, item.getProperties().maxDamage);
		assertEquals(speed, tier.func_200928_b());
		// Swords and tools keep their damage in different getters; any other TieredItem passed
		// here fails the ToolItem cast.
		assertEquals(damage, item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).getAttackDamage());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
	}

	@Test
	void toolsCarryTheirTier() {
		Launcher.load();
		assertTool(BloodPickaxeItem.block, 2067, 12, 4, 4, 14, BloodIngotItem.block);
		assertTool(BronzeSwordItem.block, 441, 7, 5.5f, 2, 10, BronzeIngotItem.block);
		assertTrue(OceanicAxeItem.block instanceof AxeItem);
	}

	@Test
	void armourPerSlotAndNeptosteelHelmetTicksWhileWorn() {
		Launcher.load();
		Item[] neptosteel = { NeptosteelArmorItem.boots, NeptosteelArmorItem.legs, NeptosteelArmorItem.body, NeptosteelArmorItem.helmet };
		// The arrays run in parallel: index i is the same slot in all five, boots first and helmet
		// last.
		int[] durability = { 520, 600, 640, 440 }, defence = { 5, 7, 10, 6 }, bloodyDefence = { 4, 7, 8, 5 };
		Item[] bloody = { BloodyItem.boots, BloodyItem.legs, BloodyItem.body, BloodyItem.helmet };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], neptosteel[i].getProperties().maxDamage);
			assertEquals(defence[i], ((ArmorItem) neptosteel[i]).getDefense());
			assertEquals(bloodyDefence[i], ((ArmorItem) bloody[i]).getDefense());
		}
		ArmorItem helmet = (ArmorItem) NeptosteelArmorItem.helmet;
		assertSame(EquipmentSlotType.HEAD, helmet.getSlot());
		assertEquals(3, helmet.getMaterial().func_200901_e());
		assertTrue(helmet.getMaterial().func_200898_c().test(new ItemStack(NeptosteelItem.block)));
		assertTrue(((ArmorItem) BloodyItem.body).getMaterial().func_200898_c().test(new ItemStack(BloodIngotItem.block)));

		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// One bare-headed tick shows the effect comes only from the helmet. After it is worn, a
		// single tick must give an effect lasting exactly 20 ticks.
		player.func_70071_h_();
		assertNull(player.getEffect(Effects.field_76427_o));
		player.wear(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_70071_h_();
		assertEquals(20, player.getEffect(Effects.field_76427_o).func_76459_b());
	}

	@Test
	void earthHammerBreaksTheStonePlaneFacingTheLook() {
		Launcher.load();
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		// Looking south the plane spans x and y; looking steeply down it spans x and z.
		for (float pitch : new float[] { 0, 60 }) {
			ServerWorld world = new ServerWorld();
			BlockPos centre = new BlockPos(0, 64, 0);
			for (int a = -1; a <= 1; a++)
				for (int b = -1; b <= 1; b++)
					for (int c = -1; c <= 1; c++)
						world.func_175656_a(new BlockPos(a, 64 + b, c), stone.func_176223_P());
			world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150357_h.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.field_70125_A = pitch;
			ItemStack hammer = new ItemStack(EarthHammerItem.block);
			// The centre is removed first, as the world would do before the hammer's after-break
			// hook runs. The hook then receives the stone state the centre had.
			world.func_175655_b(centre, false);
			EarthHammerItem.block.func_179218_a(hammer, world, stone.func_176223_P(), centre, player);

			int broken = 0;
			for (int a = -1; a <= 1; a++)
				for (int b = -1; b <= 1; b++)
					for (int c = -1; c <= 1; c++) {
						BlockPos pos = new BlockPos(a, 64 + b, c);
						// Pitch 0 looks level, so the plane is c = 0 (x by y); pitch 60 counts as
						// looking down, so the plane is b = 0 (x by z).
						boolean inPlane = pitch == 0 ? c == 0 : b == 0;
						if (world.func_175623_d(pos))
							broken++;
						else if (inPlane && !pos.equals(new BlockPos(1, 64, 0)))
							throw new AssertionError("stone left in the plane at " + pos);
					}
			// Nine plane positions minus the bedrock at (1, 64, 0) leave eight air blocks, the
			// centre included. Any stone broken outside the plane would push the count above 8.
			assertEquals(8, broken); // the centre and seven stones; bedrock and the other planes stay
			assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
			assertEquals(1, hammer.getDamage());
		}
	}
}
