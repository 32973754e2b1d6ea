// Stand-in for the Minecraft/Forge host: the overlay (hurt tint) values passed when drawing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
