/*
 * Sets the hit entity, taken from the dependency map, on fire.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.minecraft.entity.Entity;

/**
 * Sets the hit entity on fire for 5 seconds.
 */
public class SunStrokeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged; a null value is skipped without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure SunStrokeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds, not ticks. No type check is made, so any entity can be set
		// alight.
		entity.func_70015_d((int) 5);
	}
}
