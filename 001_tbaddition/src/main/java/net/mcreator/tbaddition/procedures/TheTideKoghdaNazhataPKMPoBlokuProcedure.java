package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.minecraft.entity.Entity;

/**
 * The tide throws the hit entity upwards: 1 is added to its vertical motion.
 */
public class TheTideKoghdaNazhataPKMPoBlokuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TheTideKoghdaNazhataPKMPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is added to the current motion, not set: an entity falling at -0.5 ends at
		// 0.5.
		entity.func_213317_d(entity.func_213322_ci().func_72441_c(0, 1, 0));
	}
}
