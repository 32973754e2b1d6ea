/*
 * Registers a client-side renderer for PumpkinheadAllyEntity that draws a model which never moves.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelpumphead in a MobRenderer whose texture is always tbaddition:textures/pumphead.png. Every
 * box of the model hangs on a single ModelRenderer, bb_main, built once in the constructor.
 * func_225598_a_ draws that one part with the caller's color and alpha.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.PumpkinheadAllyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumpkinheadAllyRenderer {

	/**
	 * registerModels is not static, so it runs only if an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PumpkinheadAllyEntity.entity, renderManager -> {
				// The 0.8f is passed to MobRenderer unchanged. Each renderer gets its own model
				// instance.
				return new MobRenderer(renderManager, new Modelpumphead(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The ally's texture path matches the one in PumpkinheadEnemyRenderer, so
						// both entities share one texture.
						return new ResourceLocation("tbaddition:textures/pumphead.png");
					}
				};
			});
		}
	}

	public static class Modelpumphead extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelpumphead() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 16).func_228303_a_(-5.0F, -13.0F, 2.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(28, 28).func_228303_a_(-7.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(27, 8).func_228303_a_(5.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(27, 0).func_228303_a_(5.0F, -4.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 22).func_228303_a_(-7.0F, -4.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(33, 6).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			// This box and the next three have a size of 0.0F on one axis, so each is a flat
			// plane, not a solid.
			bb_main.func_78784_a(14, 22).func_228303_a_(5.0F, -12.0F, -5.0F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-5.0F, -12.0F, -5.0F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(26, 19).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(23, 16).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Because bb_main is the only part, this one call draws the whole model, and it passes
			// the color and alpha through.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no angle ever changes and the model keeps the pose set in its
		 * constructor whatever arguments arrive.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
