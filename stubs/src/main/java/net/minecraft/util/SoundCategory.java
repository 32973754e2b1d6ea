// Stand-in for the Minecraft/Forge host: the volume category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
