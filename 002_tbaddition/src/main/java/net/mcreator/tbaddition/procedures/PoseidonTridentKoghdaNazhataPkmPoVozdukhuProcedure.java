/*
 * Charges 2.5 from the balance player variable and grants two effects for 600 ticks, at amplifiers
 * 0 and 1. It requires a balance strictly above 2.5 and otherwise does nothing.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.TbadditionModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoseidonTridentKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" returns immediately, logging only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure PoseidonTridentKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Balance 2.5 fails the strict comparison. Balance 10 passes and is left at 7.5.
		if (((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) > 2.5) {
			{
				double _setval = ((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) - 2.5;
				// The lambda holds the only write. An entity without the capability keeps its
				// value, because ifPresent skips the lambda.
				entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 600 ticks is 30 seconds. Amplifier 0 is the lowest level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 0));
			// Same duration as the effect above, but at amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 600, 1));
		}
	}
}
