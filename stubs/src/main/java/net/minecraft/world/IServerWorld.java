// Stand-in for the Minecraft/Forge host: a world on the server side, where mobs spawn.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
