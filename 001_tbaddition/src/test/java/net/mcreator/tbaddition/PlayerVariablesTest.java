package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.item.LightBedrockSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** J21: each player carries its own balance; a paying procedure spends it and syncs the client copy. */
class PlayerVariablesTest {
	static TbadditionModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void rightClickPaysBalanceAndSyncsTheClient() {
		Launcher.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity rich = new ServerPlayerEntity(world);
		vars(rich).balance = 7.5;
		rich.func_184611_a(Hand.MAIN_HAND, new ItemStack(LightBedrockSwordItem.block));

		LightBedrockSwordItem.block.func_77659_a(world, rich, Hand.MAIN_HAND);
		assertEquals(2.5, vars(rich).balance);
		assertEquals(2, rich.getEffect(Effects.field_76429_m).func_76458_c());
		assertEquals(1200, rich.getEffect(Effects.field_76421_d).func_76459_b());
		assertEquals(2.5, vars(Minecraft.func_71410_x().field_71439_g).balance);
	}
}
