/*
 * Registers, on the client only, how DeepAnglerEntity is drawn. When ModelRegistryEvent fires, a
 * factory is registered that builds a MobRenderer around a Modelmonster_fish_fix model and the
 * evilfish texture, with a GlowingLayer attached. The model builds its part tree once in its
 * constructor. func_225597_a_ writes swing angles into the part fields, and those values stay on
 * the parts for later draws. GlowingLayer then draws the same model a second time with the
 * fish_lamp texture and a fixed light value, so one model instance serves both passes.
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
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeepAnglerEntity.entity, renderManager -> {
				// The 0.7 is the shadow size. Each call of the factory creates a new anonymous
				// renderer with its own model instance.
				return new MobRenderer(renderManager, new Modelmonster_fish_fix(), (float) 0.7) {
					{
						// This instance initializer runs while the renderer is being constructed,
						// so every renderer the factory builds gets its own GlowingLayer wrapping
						// that same renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but it always names the
						// same texture, whatever entity is passed in.
						return new ResourceLocation("tbaddition:textures/evilfish.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and built only in the constructor; only their angle fields change
	 * afterwards.
	 */
	public static class Modelmonster_fish_fix extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer left_fin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_fin;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_fin_down;
		private final ModelRenderer right_fin_down;

		public Modelmonster_fish_fix() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -6.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, 0.0F, 12.0F, 16.0F, 10.0F, 0.0F, false);
			body.func_78784_a(21, 42).func_228303_a_(6.0F, -9.0F, -7.0F, 0.0F, 16.0F, 7.0F, 0.0F, false);
			body.func_78784_a(28, 33).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 16.0F, 0.0F, 0.0F, false);
			body.func_78784_a(21, 42).func_228303_a_(-6.0F, -9.0F, -7.0F, 0.0F, 16.0F, 7.0F, 0.0F, false);
			body.func_78784_a(24, 26).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 0.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-6.0F, 7.0F, -7.0F, 12.0F, 0.0F, 7.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-5.0F, -7.0F, 10.0F, 10.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(0.0F, -15.0F, -2.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 47).func_228303_a_(0.0F, -16.0F, -8.0F, 0.0F, 5.0F, 6.0F, 0.01F, false);
			body.func_78784_a(7, -1).func_228303_a_(0.0F, -15.0F, -9.0F, 0.0F, 4.0F, 1.0F, 0.01F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 6.0F);
			tail.func_78784_a(0, 33).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(44, 15).func_228303_a_(-2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(0, 40).func_228303_a_(0.0F, -8.0F, 7.0F, 0.0F, 16.0F, 7.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(7.0F, 19.0F, -4.0F);

			// cube_r1 holds the left fin's geometry under a fixed tilt. It is handed to left_fin
			// and never rendered directly, so it only appears through left_fin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			left_fin.func_78792_a(cube_r1);
			// The left tilt of -0.6545 mirrors the +0.6545 used for cube_r2, so the two side fins
			// lean away from each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.func_78784_a(34, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-6.0F, 19.0F, -3.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			right_fin.func_78792_a(cube_r2);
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
		 * Each top-level part is drawn with identical arguments. cube_r1 and cube_r2 are absent
		 * here because they are reached through their fins.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_fin_down.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_fin_down.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The animation writes to left_fin and right_fin, not to cube_r1 or cube_r2, so the fixed
		 * child tilts set in the constructor survive. With limbSwingAmount 0, every angle becomes
		 * 0 and the fish holds still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.left_fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_fin_down.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π shifts the phase by half a turn, so the tail and the right fins run
			// opposite to the left fins.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.right_fin_down.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The incoming packedLightIn is ignored. 15728640 is passed instead, so the lamp pass does
		 * not vary with the light argument the layer receives.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/fish_lamp.png")));

			// The model drawn here is the one belonging to the renderer passed to the constructor,
			// and it is drawn with white, opaque colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}

	}

}
