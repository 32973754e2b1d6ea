// Stand-in for the Minecraft/Forge host: a projectile, with the entity that shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/**
	 * This stub keeps a direct reference. Minecraft keeps the shooter's UUID and looks the entity
	 * up.
	 */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets who shot it. */
	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}
}
