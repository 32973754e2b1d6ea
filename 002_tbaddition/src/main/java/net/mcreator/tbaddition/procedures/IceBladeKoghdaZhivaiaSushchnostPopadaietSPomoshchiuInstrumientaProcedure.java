/*
 * Deals 3 points of damage with DamageSource.field_76376_m to the supplied entity when it is an
 * instance of BlazeEntity, HoglinEntity, ZoglinEntity, PiglinBruteEntity or PiglinEntity. Every
 * other entity is left untouched, and no player variables are read or spent.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.util.DamageSource;

public class IceBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when "entity" is missing or null, logging only for a missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure IceBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are independent instanceof tests joined by or, so matching any one of them is
		// enough. Supporting another type means adding another clause here.
		if (entity instanceof BlazeEntity || entity instanceof HoglinEntity || entity instanceof ZoglinEntity || entity instanceof PiglinBruteEntity || entity instanceof PiglinEntity) {
			// The amount is a fixed 3, cast to float for func_70097_a. The damage does not scale
			// with anything.
			entity.func_70097_a(DamageSource.field_76376_m, (float) 3);
		}
	}
}
