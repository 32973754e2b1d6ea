/*
 * Charges the player's balance for resistance. Balance lives in the PLAYER_VARIABLES_CAPABILITY;
 * it is read, tested, read again for the new value, and then written back and synced inside
 * ifPresent. The effect is added only after the charge.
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
 * Spends 4 balance, like the sword of fire, for resistance lasting 1200 ticks (one minute) at
 * amplifier 2.
 */
public class EarthBreakerKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure EarthBreakerKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strict. Worked example: a balance of 10 passes and becomes 6, while a
		// balance of exactly 4 buys nothing and stays 4.
		if (((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) > 4) {
			{
				// An entity without the capability reads a fresh default here, but the ifPresent
				// write below then does nothing.
				double _setval = ((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) - 4;
				entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					// Each write is followed by a sync with the same entity, after the new value
					// is stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-living entity that passed the check has still paid but gets no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 2));
		}
	}
}
