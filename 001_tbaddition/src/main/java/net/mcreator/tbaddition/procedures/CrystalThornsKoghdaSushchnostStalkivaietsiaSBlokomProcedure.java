/*
 * Damages and slows the entity passed under the "entity" key, unless it is a royal crystal crab,
 * which is left untouched.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.entity.RoyalCrystalCrabEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class CrystalThornsKoghdaSushchnostStalkivaietsiaSBlokomProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, but a key mapped to null returns silently. Either way nothing
		// happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalThornsKoghdaSushchnostStalkivaietsiaSBlokom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof RoyalCrystalCrabEntity.CustomEntity)) {
			entity.func_70097_a(DamageSource.field_76376_m, (float) 3);
			// Motion is scaled by 0.25 sideways and about 0.05 vertically, so the entity moves at
			// a quarter speed and barely rises or falls.
			entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
		}
	}
}
