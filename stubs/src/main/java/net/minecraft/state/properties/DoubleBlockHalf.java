// Stand-in for the Minecraft/Forge host: the half of a two-block-tall block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
