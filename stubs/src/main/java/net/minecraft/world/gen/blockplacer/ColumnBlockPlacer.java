// Stand-in for the Minecraft/Forge host: places a column from minSize to minSize + extraSize blocks tall.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	public final int minSize, extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
