// Stand-in for the Minecraft/Forge host: places a two-block-tall plant.
package net.minecraft.world.gen.blockplacer;

public class DoublePlantBlockPlacer extends BlockPlacer {
}
