// Stand-in for the Minecraft/Forge host: what a loot table is rolled with.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here; Minecraft keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
