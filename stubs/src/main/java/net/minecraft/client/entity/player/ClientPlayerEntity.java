// Stand-in for the Minecraft/Forge host: the client's own player.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}
}
