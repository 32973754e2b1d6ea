/*
 * Registers, on the client only, a flat sprite renderer for the entity type in FireBoItem.arrow
 * when the model registry event fires.
 */
package net.mcreator.tbaddition.entity.renderer;

import net.mcreator.tbaddition.item.FireBoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireBoRenderer {

	/**
	 * The handler method is non-static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a SpriteRenderer that draws the
			// entity as its item image through the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(FireBoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
