/*
 * Checks what eating, drinking, music discs and treasure bags do to a ServerPlayerEntity in a
 * fresh ServerWorld after Launcher.load. eat hands the item a new stack of the given size and
 * returns the stack the item gives back. count adds up the sizes of every inventory slot holding
 * exactly that item, so empty slots and other items contribute nothing. Within a test one player
 * is reused, so food level, effects, bowls and game type carry over from one step to the next.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.item.CursedFlameItem;
import net.mcreator.tbaddition.item.GlatumFlaskItem;
import net.mcreator.tbaddition.item.HaoticCoreItem;
import net.mcreator.tbaddition.item.LensItem;
import net.mcreator.tbaddition.item.LightSoupItem;
import net.mcreator.tbaddition.item.NeptucrabMeatItem;
import net.mcreator.tbaddition.item.NeptujellyTentacleItem;
import net.mcreator.tbaddition.item.PumpkinStaffItem;
import net.mcreator.tbaddition.item.PumpkinSwordItem;
import net.mcreator.tbaddition.item.RecordJungle1Item;
import net.mcreator.tbaddition.item.RecordJungleItem;
import net.mcreator.tbaddition.item.Recordboss2Item;
import net.mcreator.tbaddition.item.SoundsOfTheVoidItem;
import net.mcreator.tbaddition.item.TreasureBagEyeItem;
import net.mcreator.tbaddition.item.TreasureBagLaughingJackItem;
import net.mcreator.tbaddition.item.TreasureBagWitherItem;
import net.mcreator.tbaddition.item.WaterGlatumFlaskItem;
import net.mcreator.tbaddition.item.WitherCrownItem;
import net.mcreator.tbaddition.item.WitherSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Food and drink, music discs, treasure bags. */
class FoodAndLootTest {
	/**
	 * A stack split over several slots is summed, so the count is the player's total for that
	 * item.
	 */
	static int count(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.getSlots().stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static ItemStack eat(Item item, int count, ServerPlayerEntity player) {
		// The item works in the player's own world field, so the item and the player share one
		// world.
		return item.func_77654_b(new ItemStack(item, count), player.field_70170_p, player);
	}

	@Test
	void eatingFeedsRunsProceduresAndGivesContainersBack() {
		Launcher.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// Two crab meat go in and the returned stack holds one, so eating uses up a single item.
		assertEquals(1, eat(NeptucrabMeatItem.block, 2, player).func_190916_E());
		assertEquals(2, player.getFoodLevel());
		// Saturation is a float, so it is compared with a 1e-6 tolerance.
		assertEquals(0.1f, player.getSaturation(), 1e-6);
		// Eating also runs the item's procedure, which leaves this effect on the player with the
		// value 100.
		assertEquals(100, player.getEffect(Effects.field_76431_k).func_76459_b());
		player.func_195061_cb();
		eat(NeptujellyTentacleItem.block, 1, player);
		// Food level rises from 2 to 4, adding to what the crab meat gave rather than resetting
		// it.
		assertEquals(4, player.getFoodLevel());
		assertEquals(100, player.getEffect(Effects.field_76431_k).func_76459_b());

		// The last soup leaves the bowl in hand; one of several puts the bowl in the inventory.
		assertSame(Items.field_151054_z, eat(LightSoupItem.block, 1, player).func_77973_b());
		// With two soups only one is eaten, so the soup stack comes back and the bowl goes into
		// the inventory. The single soup before it returned its bowl as the stack, so the
		// inventory holds exactly one bowl.
		assertEquals(LightSoupItem.block, eat(LightSoupItem.block, 2, player).func_77973_b());
		assertEquals(1, count(player, Items.field_151054_z));
		// Drinking the filled flask gives back the empty glatum flask in its place.
		assertSame(GlatumFlaskItem.block, eat(WaterGlatumFlaskItem.block, 1, player).func_77973_b());
		player.setGameType(GameType.CREATIVE);
		eat(LightSoupItem.block, 2, player);
		// In creative mode no bowl is added, so the count stays at one after eating from a stack
		// of two.
		assertEquals(1, count(player, Items.field_151054_z));
	}

	@Test
	void foodInHandBreaksBlocksAtHandSpeed() {
		Launcher.load();
		// Every registered item with food properties is included, from any namespace, and each
		// must give 1 against the field_150346_d state.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getProperties().food != null)
				assertEquals(1, item.func_150893_a(new ItemStack(item), Blocks.field_150346_d.func_176223_P()), item.getRegistryName().toString());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		Launcher.load();
		// The two arrays are read in parallel, so index i pairs each disc with the sound name at
		// the same index.
		Item[] discs = { RecordJungleItem.block, RecordJungle1Item.block, Recordboss2Item.block, SoundsOfTheVoidItem.block };
		String[] sounds = { "chestnutforestmusic", "willowforestmusic", "boss_2", "sound_void" };
		for (int i = 0; i < discs.length; i++)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tbaddition", sounds[i])), ((MusicDiscItem) discs[i]).getSound());
	}

	@Test
	void bagsGiveTheirLootAndAreUsedUpOnlyOutsideCreative() {
		Launcher.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TreasureBagEyeItem.block, 3));
		// One use out of a stack of three gives 8 lenses and uses up one bag.
		TreasureBagEyeItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(8, count(player, LensItem.block));
		assertEquals(2, count(player, TreasureBagEyeItem.block));
		player.setGameType(GameType.CREATIVE);
		// In creative mode a use gives 8 more lenses, for 16 in total, and the bag count stays at
		// 2.
		TreasureBagEyeItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(16, count(player, LensItem.block));
		assertEquals(2, count(player, TreasureBagEyeItem.block));

		ServerPlayerEntity other = new ServerPlayerEntity(new ServerWorld());
		other.func_184611_a(Hand.MAIN_HAND, new ItemStack(TreasureBagLaughingJackItem.block, 2));
		TreasureBagLaughingJackItem.block.func_77659_a(other.field_70170_p, other, Hand.MAIN_HAND);
		// One bag is used from the stack of two, so the remaining bag is itself part of the
		// allowed set below.
		assertEquals(1, count(other, TreasureBagLaughingJackItem.block));
		Set<Item> loot = Set.of(TreasureBagLaughingJackItem.block, PumpkinSwordItem.block, PumpkinStaffItem.block, HaoticCoreItem.block, CursedFlameItem.block);
		List<ItemStack> slots = other.field_71071_by.getSlots();
		// Every non-empty slot must hold the bag or one of its listed rewards, so no other item
		// may appear.
		assertTrue(slots.stream().allMatch(s -> s.func_190926_b() || loot.contains(s.func_77973_b())));

		// The wither bag's fourth reward is the vanilla skull block, as its item.
		Item skull = Blocks.field_196705_eO.func_199767_j();
		// The skull item must differ from Items.field_190931_a before it is used as an expected
		// reward.
		assertNotSame(Items.field_190931_a, skull);
		Set<Item> witherLoot = Set.of(WitherSwordItem.block, WitherCrownItem.block, HaoticCoreItem.block, skull);
		int skulls = 0;
		// Up to 100 fresh openers are tried, stopping at the first one that receives any skull; a
		// new player each time keeps counts from carrying over.
		for (int i = 0; i < 100 && skulls == 0; i++) {
			ServerPlayerEntity opener = new ServerPlayerEntity(new ServerWorld());
			opener.func_184611_a(Hand.MAIN_HAND, new ItemStack(TreasureBagWitherItem.block));
			TreasureBagWitherItem.block.func_77659_a(opener.field_70170_p, opener, Hand.MAIN_HAND);
			assertTrue(opener.field_71071_by.getSlots().stream().allMatch(s -> s.func_190926_b() || witherLoot.contains(s.func_77973_b())));
			skulls = count(opener, skull);
		}
		// The skull count must be exactly one; if no opener got one in 100 tries, skulls stays 0
		// and this fails.
		assertEquals(1, skulls);
	}
}
