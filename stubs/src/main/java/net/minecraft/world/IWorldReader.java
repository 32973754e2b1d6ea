// Stand-in for the Minecraft/Forge host: a readable world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader extends IBlockReader {
	boolean func_226668_i_(Entity entity);
}
