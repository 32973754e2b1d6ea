// Stand-in for the Minecraft/Forge host: the generator of a world's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
