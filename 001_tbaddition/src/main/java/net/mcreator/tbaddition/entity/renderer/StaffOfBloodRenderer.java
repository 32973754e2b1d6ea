/*
 * Client-only setup for drawing StaffOfBloodItem.arrow entities: when a ModelRegistryEvent
 * arrives, the handler binds that entity type to a SpriteRenderer built from the client's item
 * renderer.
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
        /**
         * This method is not static, so an instance of this handler must be registered on the
         * event bus for the binding to happen.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(StaffOfBloodItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
