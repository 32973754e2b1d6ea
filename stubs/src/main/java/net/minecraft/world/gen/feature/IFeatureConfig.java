// Stand-in for the Minecraft/Forge host: the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
