/*
 * Checks the per-player variables capability in two ways. A right-click with the light bedrock
 * sword spends from the player's balance, applies two effects and leaves the client player holding
 * the same balance. A capability attached to one player is serialized to NBT and read into a
 * second player's capability, and balance and blood must come back unchanged. Each test starts
 * with Launcher.load() before any mod item or capability is touched.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.item.LightBedrockSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.INBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.Launcher;

/** Each player carries its own balance, kept when the player is saved and loaded; a paying procedure spends it and syncs the client copy. */
class PlayerVariablesTest {
	/**
	 * orElse(null) gives null rather than throwing when the entity has no such capability, so a
	 * missing attachment surfaces as a NullPointerException at the field access.
	 */
	static TbadditionModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void rightClickPaysBalanceAndSyncsTheClient() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity rich = new ServerPlayerEntity(world);
		// Starting at 7.5 leaves a positive remainder: the assert below expects 7.5 − 5 = 2.5,
		// which pins the price at exactly 5.
		vars(rich).balance = 7.5;
		rich.func_184611_a(Hand.MAIN_HAND, new ItemStack(LightBedrockSwordItem.block));

		LightBedrockSwordItem.block.func_77659_a(world, rich, Hand.MAIN_HAND);
		assertEquals(2.5, vars(rich).balance);
		assertEquals(2, rich.getEffect(Effects.field_76429_m).func_76458_c());
		assertEquals(1200, rich.getEffect(Effects.field_76421_d).func_76459_b());
		// The client player, reached through Minecraft's singleton, must also read 2.5, so the
		// procedure has to push the new value across and not just change the server copy.
		assertEquals(2.5, vars(Minecraft.func_71410_x().field_71439_g).balance);
	}

	@Test
	void variablesAreSavedAndLoadedWithThePlayer() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		// What the host attaches to a player, and saves and loads with it when it is serializable.
		Function<Entity, ICapabilitySerializable<INBT>> attach = player -> {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, player);
			MinecraftForge.EVENT_BUS.post(event);
			return (ICapabilitySerializable<INBT>) event.getCapabilities().get(new ResourceLocation("tbaddition", "player_variables"));
		};
		ICapabilitySerializable<INBT> saved = attach.apply(new ServerPlayerEntity(world));
		TbadditionModVariables.PlayerVariables before = saved.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		before.balance = 7.5;
		before.blood = 3;
		ICapabilitySerializable<INBT> loaded = attach.apply(new ServerPlayerEntity(world));
		// Copies the whole saved NBT into the second player's capability, as a reload would. A
		// value set on the first player survives only if both serializeNBT and deserializeNBT
		// cover it.
		loaded.deserializeNBT(saved.serializeNBT());
		TbadditionModVariables.PlayerVariables after = loaded.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(7.5, after.balance);
		assertEquals(3, after.blood);
	}
}
