// Stand-in for the Minecraft/Forge host: the stages at which a biome's features generate.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
