// Stand-in for the Minecraft/Forge host: steers a mob toward the place its navigator sends it to.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** Sets where to move and how fast. */
	public void setMoveTo(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** Turns the mob toward the target (90 degrees a tick at most) and walks it there at the speed given. */
	public void func_75641_c() {
		// Unlike Minecraft, this never stops short at the target and never jumps.
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			double dx = field_75646_b - mob.func_226277_ct_();
			double dz = field_75644_d - mob.func_226281_cx_();
			float yaw = (float) Math.toDegrees(MathHelper.func_181159_b(dz, dx)) - 90.0F;
			mob.field_70177_z = func_75639_a(mob.field_70177_z, yaw, 90.0F);
			mob.func_70659_e((float) (field_75645_e * mob.func_233637_b_(Attributes.field_233821_d_)));
			mob.func_191989_p(mob.func_70689_ay());
		} else {
			mob.func_191989_p(0.0F);
		}
	}

	/** The angle from turned toward to, by at most maxChange degrees. */
	protected float func_75639_a(float from, float to, float maxChange) {
		return from + MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -maxChange, maxChange);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
