// Stand-in for the Minecraft/Forge host: how a patch places its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
