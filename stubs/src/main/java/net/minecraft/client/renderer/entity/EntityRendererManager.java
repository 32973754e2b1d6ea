// Stand-in for the Minecraft/Forge host: the client's manager that renderers are built for.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
