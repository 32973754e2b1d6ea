/*
 * Supplies the client-side rendering for the lantern entity: a static box model, a mob renderer
 * with a base texture and a 0.5 shadow, and a layer that redraws the model with a light texture at
 * a fixed light value. When the model registry event fires, the listener binds a renderer factory
 * to the entity type, and each renderer built adds the glow layer in its initializer. The model
 * builds its part tree once and has no animation, so its pose never changes.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.NeptunumLanternEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class NeptunumLanternRenderer {
	/**
	 * Since this listener is an instance method, it only runs if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NeptunumLanternEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modelneptunum_lantern(), 0.5f) {
					{
						// Added in the initializer, so every renderer the factory builds gets its
						// own glow layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/neptunum_lantern.png");
					}

				};
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Renders the parent's model into a buffer for the light texture. 15728640 replaces
			// packedLightIn, so the glow does not follow the light level around the entity, and
			// colour multipliers of 1 leave the texture untinted.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/neptunum_lantern_light.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Lantern model: one root part holding the frame boxes, plus four tilted child plates.
	 */
	public static class Modelneptunum_lantern extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelneptunum_lantern() {
			// The offsets below are read against a 64 by 64 sheet, so both textures need this
			// size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Frame boxes: four walls 1 unit thick around an 8 by 8 core, a lid at y -10, and a 6
			// by 3 by 6 block inside.
			bone.func_78784_a(28, 18).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(28, 27).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 17).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(20, 9).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			// Zero-depth or zero-width boxes are flat planes; the 0.001 inflation grows each side
			// by that amount, giving them a sliver of thickness.
			bone.func_78784_a(24, 0).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.001F, false);
			bone.func_78784_a(10, 5).func_228303_a_(2.0F, -2.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.001F, false);
			bone.func_78784_a(0, 5).func_228303_a_(-2.0F, -2.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.001F, false);
			bone.func_78784_a(18, 9).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 0.0F, 0.001F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(cube_r1);
			// Pitch of 0.2618 rad, 15 degrees. The four plates each tilt by plus or minus 0.2618
			// on pitch or roll and are hinged 2 units from the centre, so they fan out evenly.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 2.0F, 0.001F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.001F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 2.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 18).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 2.0F, 0.001F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.001F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered; cube_r1 to cube_r4 are its children and are drawn with
			// it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the lantern keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
