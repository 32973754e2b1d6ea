// Stand-in for the Minecraft/Forge host: the kinds of path nodes.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER
}
