/*
 * Deals an extra 1.5 damage to a living entity whose func_70668_bt() equals
 * CreatureAttribute.field_223223_b_; any other entity is left alone.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test comes first, so the cast to LivingEntity cannot fail for a plain
		// Entity.
		if (entity instanceof LivingEntity && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_)) {
			if (entity instanceof LivingEntity) {
				// The damage uses a fresh DamageSource "custom" with func_76348_h() applied, built
				// the same way as in the other hit procedures.
				entity.func_70097_a(new DamageSource("custom").func_76348_h(), (float) 1.5);
			}
		}
	}
}
