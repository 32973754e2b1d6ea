// Stand-in for the Minecraft/Forge host: the vanilla blaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BlazeEntity extends MonsterEntity {
	public BlazeEntity(EntityType<? extends BlazeEntity> type, World world) {
		super(type, world);
	}
}
