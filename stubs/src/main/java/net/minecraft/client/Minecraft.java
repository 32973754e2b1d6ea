// Stand-in for the Minecraft/Forge host: the client, with its world and player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft instance;
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/**
	 * World and player exist from the start; in Minecraft both are null outside a world.
	 */
	private Minecraft() {
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e);
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
