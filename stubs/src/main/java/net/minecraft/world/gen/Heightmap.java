// Stand-in for the Minecraft/Forge host: the kinds of height maps.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
