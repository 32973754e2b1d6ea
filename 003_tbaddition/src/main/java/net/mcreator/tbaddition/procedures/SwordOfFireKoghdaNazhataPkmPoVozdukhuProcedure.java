/*
 * Spends 4 from the entity's capability balance and then adds an effect. With a balance of 4 or
 * less, nothing happens.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.TbadditionModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SwordOfFireKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfFireKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strict: a balance of 5 passes and becomes 1, while exactly 4 is refused.
		// When the capability is absent, orElse reads a fresh PlayerVariables instead.
		if (((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TbadditionModVariables.PlayerVariables())).balance) > 4) {
			{
				double _setval = ((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TbadditionModVariables.PlayerVariables())).balance) - 4;
				// The new value is computed first, then set inside ifPresent, so an entity without
				// the capability is never written to. syncPlayerVariables runs after the write, so
				// it sends the new value.
				entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TbadditionModVariables.PlayerVariables) capability).balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// EffectInstance(Effects.field_76420_g, 1200, 2) lasts 1200 ticks, which is 60 seconds
			// at 20 ticks per second, at amplifier 2.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1200, (int) 2));
			}
		}
	}
}
