// Stand-in for the Minecraft/Forge host: the vanilla sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("minecraft", "drink"));
}
