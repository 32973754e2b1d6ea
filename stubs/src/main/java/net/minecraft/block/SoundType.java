// Stand-in for the Minecraft/Forge host: a block's sound set.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
