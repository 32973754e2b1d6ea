/*
 * Puts the used item on cooldown for the player who used it. The method needs both an entity and
 * an itemstack in the map. Entity is checked first, so a map missing both keys logs only the
 * entity warning.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Runs after each shot: the staff cannot be used again for 20 ticks (one second).
 */
public class CrystalBallMozhnoIspolzovatDalnoboinyiPriedmietProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalBallMozhnoIspolzovatDalnoboinyiPriedmiet!");
			return;
		}
		// The same rule as for entity applies: an absent key is logged, while a key mapped to null
		// returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TbadditionMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrystalBallMozhnoIspolzovatDalnoboinyiPriedmiet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-player entities get no cooldown. The cooldown is keyed by the stack's item type
		// rather than the stack itself, so every stack of the same item waits out the 20 ticks.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
	}
}
