// Stand-in for the Minecraft/Forge host: why a mob is spawning.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Minecraft has many more reasons.
	 */
	NATURAL
}
