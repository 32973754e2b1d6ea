/*
 * Registers the client renderer for DeepAnglerEntity.entity when the ModelRegistryEvent fires,
 * pairing a three-dimensional fish model built here with the monsterfish texture and a shadow size
 * of 1.0. Each renderer also carries a GlowingLayer, which draws the same model a second time with
 * a separate light texture and a fixed light value. Between draws, the model's animation method
 * rewrites a few joint angles from two motion inputs. Those angles stay on the parts, so both the
 * base pass and the glow pass use the same pose.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.DeepAnglerEntity;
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
public class DeepAnglerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each renderer it builds
			// gets its own new ModelmonsterfishTTT.
			RenderingRegistry.registerEntityRenderingHandler(DeepAnglerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelmonsterfishTTT(), (float) 1.0) {
					{
						// The layer is added in the anonymous class's instance initializer because
						// it needs `this`, the renderer being built, as its parent.
						this.func_177094_a(new GlowingLayer<Entity, ModelmonsterfishTTT>(this));
					}

					// The same texture location is returned for every entity, so all Deep Anglers
					// look the same.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/monsterfish.png");
					}
				};
			});
		}
	}

	/**
	 * Each ModelRenderer field is one posable part. The parts are built once in the constructor,
	 * and afterwards only their rotation fields change.
	 */
	public static class ModelmonsterfishTTT extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer left_fin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_fin;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_fin_down;
		private final ModelRenderer right_fin_down;

		public ModelmonsterfishTTT() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -6.0F);
			// Boxes with a zero width, height or depth act as flat planes, as in the side, top and
			// bottom panels below and the thin spikes on top.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, 0.0F, 12.0F, 16.0F, 10.0F, 0.0F, false);
			body.func_78784_a(21, 42).func_228303_a_(6.0F, -9.0F, -7.0F, 0.0F, 16.0F, 7.0F, 0.0F, false);
			body.func_78784_a(28, 33).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 16.0F, 0.0F, 0.0F, false);
			body.func_78784_a(21, 42).func_228303_a_(-6.0F, -9.0F, -7.0F, 0.0F, 16.0F, 7.0F, 0.0F, false);
			body.func_78784_a(24, 26).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 0.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-6.0F, 7.0F, -7.0F, 12.0F, 0.0F, 7.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-5.0F, -7.0F, 10.0F, 10.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(0.0F, -15.0F, -2.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 47).func_228303_a_(0.0F, -16.0F, -8.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(8, 0).func_228303_a_(0.0F, -15.0F, -9.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 6.0F);
			tail.func_78784_a(0, 33).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(44, 15).func_228303_a_(-2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(0, 40).func_228303_a_(0.0F, -8.0F, 7.0F, 0.0F, 16.0F, 7.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(7.0F, 19.0F, -4.0F);

			// cube_r1 is a child of left_fin. It carries a fixed z tilt of -0.6545, and left_fin's
			// own angle, set during animation, is applied on top of that tilt rather than
			// replacing it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			left_fin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.func_78784_a(34, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-6.0F, 19.0F, -3.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			right_fin.func_78792_a(cube_r2);
			// The tilt has the opposite sign to cube_r1's, so the two side fins mirror each other.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			left_fin_down = new ModelRenderer(this);
			left_fin_down.func_78793_a(2.0F, 24.0F, -2.0F);
			left_fin_down.func_78784_a(49, 42).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			right_fin_down = new ModelRenderer(this);
			right_fin_down.func_78793_a(-2.0F, 24.0F, -2.0F);
			right_fin_down.func_78784_a(42, 42).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here. cube_r1 and cube_r2 are drawn through their
		 * parents, and drawing them here as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin_down.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_fin_down.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once, so any axis not meant to change must be passed its current
		 * value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With f=0 and f1=0.5, left_fin x and tail y become 0.5, right_fin x becomes cos(π)·0.5 =
		 * -0.5 (opposite phase), and both lower fins become -0.5. left_fin_down uses frequency 1.0
		 * while the others use 0.6662, so it drifts out of step as f grows. When f1 is 0, every
		 * animated angle returns to 0.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			this.left_fin.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.left_fin_down.field_78808_h = (float) MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			this.tail.field_78796_g = (float) MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.right_fin.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.right_fin_down.field_78808_h = (float) MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}

	/**
	 * A render layer that draws its parent's model again with a second texture, ignoring the light
	 * level at the entity's position.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The texture location is built on every call, and a buffer for that texture's render
			// type is fetched from the shared buffer source.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/monsterfishlight.png")));
			// A constant light value replaces packedLightIn, so the glow texture keeps the same
			// brightness in dark and lit places. The colour values are all 1.0, which leaves the
			// texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
