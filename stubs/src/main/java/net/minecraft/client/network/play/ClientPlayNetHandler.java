// Stand-in for the Minecraft/Forge host: the client's connection, with the tab list of the players it knows.
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayNetHandler {
	/** The entry of the client's own player when the id is its; the stand-in client knows no other player. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		return player.func_146103_bH().getId().equals(id) ? new NetworkPlayerInfo(player.getGameType()) : null;
	}
}
