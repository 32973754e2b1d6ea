// Stand-in for the Minecraft/Forge host: the spawn message a client builds an entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
