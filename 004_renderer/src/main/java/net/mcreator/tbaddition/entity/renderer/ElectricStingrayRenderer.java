/*
 * Registers a client-only renderer for ElectricStingrayEntity that draws its model with a base
 * texture through MobRenderer. A second pass through GlowingLayer draws the model obtained from
 * func_215332_c again, this time with a separate light texture and a constant light value. The
 * factory's anonymous MobRenderer adds that layer in its instance initializer, so each renderer it
 * builds carries exactly one glowing layer. The model builds its parts in its constructor, and
 * func_225597_a_ sways the two tail segments and the fins from f and f1.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.ElectricStingrayEntity;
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
public class ElectricStingrayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElectricStingrayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelectric_stingray(), 0.6f) {

						{
							// The initializer runs after the MobRenderer constructor for each
							// renderer the factory builds, so this refers to the renderer being
							// built and each renderer gets its own layer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tbaddition:textures/electric_stingray.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * er is passed straight to LayerRenderer; the layer keeps no fields of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// The method ignores packedLightIn, the entity and all animation arguments. The
			// light-texture buffer is requested on every call, and the colour 1,1,1,1 draws the
			// texture without scaling its colour or alpha.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/electric_stingray_light.png")));
			// full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Every part field is final and assigned only in the constructor, which func_225598_a_ and
	 * func_225597_a_ depend on.
	 */
	public static class Modelelectric_stingray extends EntityModel<Entity> {
		private final ModelRenderer bone;

		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;

		public Modelelectric_stingray() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -4.0F);
			bone.func_78784_a(0, 3).func_228303_a_(-3.0F, -2.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 26).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 23).func_228303_a_(-5.0F, -2.0F, 5.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 11.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 23.0F, 2.0F);
			tail.func_78784_a(27, 13).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 5).func_228303_a_(-6.0F, 0.0F, 0.0F, 3.0F, 0.0F, 5.0F, 0.001F, false);
			tail.func_78784_a(0, 0).func_228303_a_(3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 5.0F, 0.001F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 5.0F);
			// tail2 is passed to tail.func_78792_a and is not drawn by func_225598_a_, so it shows
			// only through tail; its third func_78793_a value of 5 equals the last size of tail's
			// main box.
			tail.func_78792_a(tail2);
			tail2.func_78784_a(32, 29).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			tail2.func_78784_a(31, 0).func_228303_a_(-3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 4.0F, 0.001F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(6.0F, 24.0F, -5.0F);
			left_fin.func_78784_a(0, 23).func_228303_a_(0.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-6.0F, 24.0F, -5.0F);
			right_fin.func_78784_a(0, 13).func_228303_a_(-9.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Four parts are drawn here with identical light, overlay and colour; tail2 is drawn
			// only by way of tail.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// tail2 gets +func_76134_b(f) * f1 and tail gets the negated value, so the two
			// segments move in opposite directions. Both fins get the identical value
			// func_76134_b(f * 0.6662f) * f1 on the third angle field. Their input grows at about
			// two-thirds the tail's rate: at f = 3 the tail uses 3 and the fins use about 1.9986.
			// When f1 is 0, all four angles are 0.
			this.tail2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.left_fin.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.tail.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.right_fin.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
