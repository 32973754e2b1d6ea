/*
 * Reads the hit entity from the dependency map and damages it through a new custom source, built
 * on each call, that is flagged to bypass armour.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Deals 3 extra damage, bypassing armour, to every entity the reaper hits.
 */
public class BloodReaperKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged; if the key is present but mapped to null, the
		// method returns with no log; in both cases no damage is dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure BloodReaperKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount is passed as a float through the entity's own damage handler.
		entity.func_70097_a(new DamageSource("custom").func_76348_h(), (float) 3);
	}
}
