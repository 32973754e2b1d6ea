// Stand-in for the Minecraft/Forge host: a named-binary-tag value.
package net.minecraft.nbt;

public interface INBT {
	INBT copy();
}
