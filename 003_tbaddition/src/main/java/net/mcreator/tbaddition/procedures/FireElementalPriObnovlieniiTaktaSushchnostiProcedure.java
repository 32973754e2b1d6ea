/*
 * On each call, gives a living entity a small chance to fire one shot through FireBoItem.shoot,
 * and only when func_201670_d() on its field_70170_p returns false.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.item.FireBoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class FireElementalPriObnovlieniiTaktaSushchnostiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure FireElementalPriObnovlieniiTaktaSushchnosti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() <= 0.003 passes about 3 times in 1000 calls. An entity that is not a
		// LivingEntity never fires.
		if (Math.random() <= (0.003) && entity instanceof LivingEntity) {
			{
				LivingEntity _livEnt = (LivingEntity) entity;
				// The world is taken from the entity itself, so the map needs only the entity key.
				if (!_livEnt.field_70170_p.func_201670_d())
					FireBoItem.shoot(_livEnt.field_70170_p, _livEnt, new Random(), 2f, 7.0, 0);
			}
		}
	}
}
