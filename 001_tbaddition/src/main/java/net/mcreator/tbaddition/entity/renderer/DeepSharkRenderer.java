/*
 * Registers a client-only renderer for DeepSharkEntity whose model is drawn in two passes:
 * MobRenderer draws it with deepshark.png, then GlowingLayer draws it with deepsharklight.png at a
 * fixed light value. registerModels builds the anonymous MobRenderer around a new Modeldeepshark
 * and attaches the layer in its instance initializer. func_225597_a_ turns the head, tail and both
 * fins from look angles and limb swing, and both passes reuse that pose.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.DeepSharkEntity;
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
public class DeepSharkRenderer {
	/**
	 * Being non-static, registerModels runs only if an instance of this class is registered with
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeepSharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldeepshark(), 0.8f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/deepshark.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/deepsharklight.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so the glow's
			// brightness does not follow the light at the shark. Colour and alpha are fixed at 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	// Make sure the model class name is the same as the file name
	// Make sure the model class extends EntityModel
	public static class Modeldeepshark extends EntityModel<Entity> {
		/**
		 * head, fin, fin2, body and tail are roots drawn in func_225598_a_, while cube_r1 and
		 * cube_r2 are only passed to head.func_78792_a.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer fin;
		private final ModelRenderer fin2;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		public Modeldeepshark() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -13.0F);
			head.func_78784_a(35, 35).func_228303_a_(-5.0F, -4.0F, -7.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(0.0F, -8.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(8, 10).func_228303_a_(-4.0F, -2.0F, -14.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-3.0F, -1.0F, -14.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(6, 32).func_228303_a_(-4.0F, 2.0F, -14.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(21, 46).func_228303_a_(-3.0F, -1.0F, -14.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -14.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other, with pivots at x -5 and 5, y angles -0.6981
			// and 0.6981 (about 40 degrees in the radian units func_225597_a_ uses), and boxes
			// offset 1 and -1 toward the centre.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -1.0F, -3.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
			cube_r1.func_78784_a(66, 4).func_228303_a_(1.0F, -2.0F, 1.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -1.0F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6981F, 0.0F);
			cube_r2.func_78784_a(66, 4).func_228303_a_(-1.0F, -2.0F, 1.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			fin.func_78793_a(6.0F, 24.0F, -6.0F);
			// This tilt of 0.3054 (about 17.5 degrees), and fin2's -0.3054, lasts only until the
			// first func_225597_a_ call, which overwrites field_78808_h on both fins. The pivots
			// at x 6 and -7 are not symmetric.
			setRotationAngle(fin, 0.0F, 0.0F, 0.3054F);
			fin.func_78784_a(42, 27).func_228303_a_(0.0F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			fin.func_78784_a(31, 29).func_228303_a_(7.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(-7.0F, 24.0F, -6.0F);
			setRotationAngle(fin2, 0.0F, 0.0F, -0.3054F);
			fin2.func_78784_a(0, 46).func_228303_a_(-6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			fin2.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(0.0F, -13.0F, -13.0F, 0.0F, 4.0F, 14.0F, 0.0F, false);

			// tail is a root separate from body, so func_225597_a_ can swing it while body keeps
			// no angle.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.0F, 0.0F);
			tail.func_78784_a(31, 12).func_228303_a_(0.0F, -9.0F, 1.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			tail.func_78784_a(0, 23).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 8.0F, 11.0F, 0.0F, false);
			tail.func_78784_a(38, 0).func_228303_a_(-3.0F, -5.0F, 12.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(31, 20).func_228303_a_(0.0F, -7.0F, 12.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(23, 49).func_228303_a_(-4.0F, -3.0F, 19.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(55, 58).func_228303_a_(11.0F, -1.0F, 18.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 54).func_228303_a_(4.0F, -1.0F, 17.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(57, 0).func_228303_a_(-11.0F, -1.0F, 17.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(44, 57).func_228303_a_(-14.0F, -1.0F, 18.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail uses limbSwing unscaled, while the fins scale it by 0.6662, so at limbSwing
			// 10 the tail's argument is 10 and fin's is 6.662.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// fin2's argument is fin's plus Math.PI (about 9.804 at limbSwing 10), so the fins are
			// driven with that phase offset rather than in step. Both fins are multiplied by
			// limbSwingAmount, so they rest at 0 when it is 0.
			this.fin2.field_78808_h = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
