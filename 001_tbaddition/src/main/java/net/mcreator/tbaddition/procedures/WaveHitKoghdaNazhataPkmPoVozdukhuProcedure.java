/*
 * Charges 2.5 balance for two sea effects. Balance is read from the player capability, compared,
 * read again to compute the new value, and then stored and synced through ifPresent. Effects are
 * added only after the charge.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.TbadditionModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Spends 2.5 balance, like the other sea weapons, for water breathing and dolphin's grace lasting
 * 600 ticks (30 seconds).
 */
public class WaveHitKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure WaveHitKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strict comparison. Worked example: 10 becomes 7.5, while exactly 2.5 buys nothing and
		// stays 2.5.
		if (((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) > 2.5) {
			{
				// If the entity lacks the capability, this reads a fresh default, and the write
				// that follows never happens.
				double _setval = ((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) - 2.5;
				entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Water breathing at amplifier 0 and dolphin's grace at amplifier 1. A non-living
			// entity still pays but gets neither effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 600, 1));
		}
	}
}
