// Stand-in for the Minecraft/Forge host: a render layer.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** The layer that draws a texture unlit, so it glows. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
