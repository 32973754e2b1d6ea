/*
 * Supplies the client-side look of the shogun henchman entity. When a model registry event
 * arrives, the handler registers a mob renderer for the entity that draws the Modelshogunminion
 * model with the shogunminion texture. The renderer then adds a GlowingLayer that draws the same
 * model a second time at fixed brightness. Each frame, the model's animation method sets the head
 * and arm angles before its render method draws the parts.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.ShogunSHenchmanEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShogunSHenchmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gets a render manager and builds a fresh renderer. The 0.5f
			// argument is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ShogunSHenchmanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshogunminion(), 0.5f) {
					{
						// The instance initializer runs inside the anonymous subclass's
						// constructor, so every renderer this factory makes carries the glowing
						// layer from the start.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/shogunminion.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer opens a buffer under a render type made from the same texture as the base
			// pass, so the whole texture is drawn again on top.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/shogunminion.png")));
			// The packedLightIn the layer receives is ignored in favour of the constant 15728640,
			// which is 240 shifted left by 16 bits. The layer's brightness therefore does not
			// follow the light at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The model has four root parts (head, body and both arms). cube_r1 and cube_r2 hang off body,
	 * so rendering body draws them too.
	 */
	public static class Modelshogunminion extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelshogunminion() {
			// These set the texture sheet to 64 by 64 pixels, and the texture offsets given below
			// are read against that size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			// Boxes with one size of 0.0F are flat planes rather than solid cubes. These four ring
			// the lower body, from y 2 to 5.
			body.func_78784_a(10, 21).func_228303_a_(-3.0F, 2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(18, 23).func_228303_a_(3.0F, 2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(26, 11).func_228303_a_(-3.0F, 2.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(26, 14).func_228303_a_(-3.0F, 2.0F, -2.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -4.0F, 2.0F);
			// Because cube_r1 is attached as a child of body, it moves with body and is rendered
			// only through body, never directly.
			body.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees of yaw. cube_r2 uses the opposite angle, so the
			// two planes splay out to either side.
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
			cube_r1.func_78784_a(16, 7).func_228303_a_(3.0F, -2.0F, 2.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -4.0F, 2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 13.0F, 0.0F);
			left_arm.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 13.0F, 0.0F);
			right_arm.func_78784_a(20, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root parts are drawn here. Adding a separate render call for cube_r1 or
			// cube_r2 would draw them twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch come in as degrees and are converted to radians by dividing by 180/π.
			// For example, 90 degrees becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing by the cosine of the walk phase, and adding π puts them in opposite
			// phase. With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 and
			// the left arm gets cos(0) = 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
