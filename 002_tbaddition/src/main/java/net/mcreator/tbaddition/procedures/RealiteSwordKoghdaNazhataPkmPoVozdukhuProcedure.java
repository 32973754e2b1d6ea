/*
 * Charges 9.97 from the balance player variable when the balance is strictly above 9.98. It then
 * grants three effects of different lengths and strengths. A non-living entity is still charged
 * but receives none of them.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.TbadditionModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RealiteSwordKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" stops everything. A warning is written only when the key
		// itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure RealiteSwordKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With 9.98 as the threshold and 9.97 as the cost, 12 passes and drops to about 2.03,
		// while exactly 9.98 is refused.
		if (((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) > 9.98) {
			{
				double _setval = ((entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TbadditionModVariables.PlayerVariables())).balance) - 9.97;
				// The capability is fetched again for the write. If it is absent, the lambda is
				// skipped and no charge is made.
				entity.getCapability(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The first effect lasts 1200 ticks at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 0));
			// The longest effect here: 2400 ticks (120 seconds) at amplifier 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2400, 4));
			// The shortest effect: 200 ticks at amplifier 4. Each of the three effects repeats its
			// own LivingEntity check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 4));
		}
	}
}
