/*
 * Registers the client renderer for FloatEyeEntity.entity on the ModelRegistryEvent, using a
 * single-part model, the floateyeuu texture and a shadow size of 0.8. The model builds all its
 * boxes into one part at the standard 24-unit pivot. Its animation method does nothing, so the
 * model is drawn in the same pose every frame.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.FloatEyeEntity;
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
public class FloatEyeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FloatEyeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFloatEyeUU(), (float) 0.8) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/floateyeuu.png");
					}
				};
			});
		}
	}

	/**
	 * The texture sheet here is 32 by 32, smaller than the 128 used by the other two models, so
	 * the box texture offsets below must fit inside that area.
	 */
	public static class ModelFloatEyeUU extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelFloatEyeUU() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// Every box is attached to bb_main, so the whole model moves or rotates only as one
			// piece.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-2.0F, -10.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// The boxes from here on sit at z 4 or more, behind the main 8 by 8 by 7 box. Most
			// have a zero size on one axis, which makes them thin strands behind the eye.
			bb_main.func_78784_a(9, 12).func_228303_a_(3.0F, -9.0F, 4.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(5, 5).func_228303_a_(3.0F, -9.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(4.0F, -9.0F, 7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-1.0F, -11.0F, 4.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(0.0F, -7.0F, 4.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(2, 0).func_228303_a_(-3.0F, -8.0F, 4.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 4.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(3.0F, -9.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(0.0F, -9.0F, 7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, 7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(3, 3).func_228303_a_(-3.0F, -6.0F, 7.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Drawing bb_main alone draws every box, because all of them belong to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so bb_main's rotation is never changed after construction and the
		 * model stays still however the entity moves.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
