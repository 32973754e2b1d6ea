// Stand-in for the Minecraft/Forge host: Forge's network helpers (nothing is sent).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The message a client builds that entity from, through its type's client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// The entity is ignored here, unlike Forge, which writes its data into the message.
		return new FMLPlayMessages.SpawnEntity();
	}
}
