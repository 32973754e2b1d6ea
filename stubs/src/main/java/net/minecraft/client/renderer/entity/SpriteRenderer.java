// Stand-in for the Minecraft/Forge host: draws an entity as the flat sprite of its item (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	/** A sprite has no texture of its own: its item's icon is drawn. */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		// Null here; Minecraft returns the block atlas texture.
		return null;
	}
}
