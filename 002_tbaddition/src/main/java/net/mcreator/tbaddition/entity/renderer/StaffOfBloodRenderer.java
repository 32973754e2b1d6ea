/*
 * Registers the client-side renderer for the projectile entity type StaffOfBloodItem.arrow. It
 * draws the projectile as a flat item sprite.
 */
package net.mcreator.tbaddition.entity.renderer;

import net.mcreator.tbaddition.item.StaffOfBloodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaffOfBloodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StaffOfBloodItem.arrow, renderManager -> {
				// Passes the running client's item renderer, which the SpriteRenderer uses to draw
				// the sprite.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
