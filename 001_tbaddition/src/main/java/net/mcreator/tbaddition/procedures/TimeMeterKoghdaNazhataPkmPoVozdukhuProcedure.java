/*
 * Charges the player's balance for speed and haste. Balance is read from the player capability,
 * tested, recomputed, and then written and synced in ifPresent. Both effects are added only after
 * payment, and a player at or below the price keeps their balance and gets nothing.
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
 * Spends 5 balance for speed and haste, each lasting 1200 ticks (one minute) at amplifier 2.
 */
public class TimeMeterKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TimeMeterKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strict comparison. Worked example: 20 passes and becomes 15, while exactly 5 fails and
		// stays 5, as does 1.
		if (((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) > 5) {
			{
				// The second read gives the value that is written. Without the capability, a fresh
				// default is read and the write below is skipped.
				double _setval = ((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) - 5;
				entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-living entity that passed the check still pays but receives neither effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2));
		}
	}
}
