// Stand-in for the Minecraft/Forge host: the spawn message a client builds an entity from.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries nothing here; Forge's message holds the entity's type, id, position and spawn data.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
