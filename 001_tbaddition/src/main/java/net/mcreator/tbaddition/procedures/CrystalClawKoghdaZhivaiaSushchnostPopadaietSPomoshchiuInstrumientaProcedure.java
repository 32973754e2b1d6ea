/*
 * Takes the hit entity from the dependency map and damages it with the game's shared magic source,
 * with no new source built.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Deals 3 extra magic damage to the hit entity, the same as crystal thorns.
 */
public class CrystalClawKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; a null value returns silently. Either way no damage
		// is dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalClawKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76376_m, (float) 3);
	}
}
