// Stand-in for the Minecraft/Forge host: leads a mob to a place through its movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;
	private double[] target;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	/** Heads straight for that place; the stand-in finds no detours. */
	public boolean tryMoveTo(double x, double y, double z, double speed) {
		this.target = new double[] { x, y, z };
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	/** Within a block of the target the path is done; until then the movement controller is sent there. */
	public void tick() {
		if (target == null)
			return;
		double dx = target[0] - mob.func_226277_ct_(), dy = target[1] - mob.func_226278_cu_(), dz = target[2] - mob.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz < 1)
			target = null;
		else
			mob.getMovementController().setMoveTo(target[0], target[1], target[2], speed);
	}
}
