/*
 * Spends one unit of the entity's blood player variable and grants a timed effect, but only when
 * the stored blood is strictly above 1. The entity comes from the dependencies map under the key
 * "entity". If it is missing, the method returns before touching anything.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.TbadditionModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodPickaxeKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both an absent key and a key mapped to null. Only the absent case
		// logs a warning, and both end the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure BloodPickaxeKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strict, so blood 1 is refused and blood 3 passes and drops to 2. Without the
		// capability, the value is read from a freshly built PlayerVariables.
		if (((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).blood) > 1) {
			{
				// Kept in a local so the lambda below captures an effectively final value.
				double _setval = ((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).blood) - 1;
				// The write and syncPlayerVariables run only if the capability exists, so an
				// entity without it is never charged.
				entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Guards the cast. A non-living entity still pays but gets no effect. The duration is
			// 400 ticks (20 seconds) at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 400, 0));
		}
	}
}
