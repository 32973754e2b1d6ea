// Stand-in for the Minecraft/Forge host: a block's sound set.
package net.minecraft.block;

/**
 * These hold no sounds, volume or pitch, unlike Minecraft's, so they are distinct but empty.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_211383_n = new SoundType();
	public static final SoundType field_222468_o = new SoundType();
}
