// Stand-in for the Minecraft/Forge host: a configured structure a biome may hold.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
