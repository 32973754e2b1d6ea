/*
 * Deals a fixed 3 points of extra damage to Blaze, Hoglin, Zoglin, Piglin and PiglinBrute targets,
 * and leaves every other entity alone.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.util.DamageSource;

public class IceBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is needed. A null value stops silently, while an absent key also
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure IceBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof BlazeEntity || entity instanceof HoglinEntity || entity instanceof ZoglinEntity || entity instanceof PiglinBruteEntity
				|| entity instanceof PiglinEntity) {
			if (entity instanceof LivingEntity) {
				// A new DamageSource named "custom" is built for each hit, and func_76348_h() is
				// applied to it before it goes to func_70097_a with the amount 3.
				entity.func_70097_a(new DamageSource("custom").func_76348_h(), (float) 3);
			}
		}
	}
}
