/*
 * Registers, on the client, a renderer for FireBoItem.arrow when ModelRegistryEvent fires. The
 * factory returns a SpriteRenderer fed with an object taken from
 * Minecraft.func_71410_x().func_175599_af(), so the projectile is drawn as a flat sprite rather
 * than a model.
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
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireBoItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
