// Stand-in for the Minecraft/Forge host: a block's map colour.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor();
}
