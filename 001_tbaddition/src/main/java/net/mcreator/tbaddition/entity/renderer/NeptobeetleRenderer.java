/*
 * Supplies the client-side rendering for the Neptobeetle entity: a hand-built box model, a mob
 * renderer that draws it with a base texture, and an extra layer that redraws the same model with
 * a glow texture at a fixed light value. When the model registry event fires, a renderer factory
 * is bound to the entity type, and each renderer the factory builds adds the glow layer in its
 * initializer. The model builds its part tree once in the constructor. The animation method then
 * sets the six legs' yaw from the walk cycle, and the render method draws the eight top-level
 * parts, whose children follow along.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.NeptobeetleEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class NeptobeetleRenderer {
	/**
	 * Holds the listener that binds the renderer factory to the entity type; since the method is
	 * not static, it only runs if an instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer and a new model from the
			// render manager passed in. The 0.8 argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NeptobeetleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnepeetle(), 0.8f) {
					{
						// Instance initializer: adds the glow layer while the renderer is being
						// built, so the layer is tied to this renderer and draws whatever model it
						// holds.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/nepeetle.png");
					}

				};
			});
		}
	}

	/**
	 * Second render pass that draws the parent renderer's model again with a separate light
	 * texture; it is generic, so it fits any entity and model pair.
	 */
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
			// Fetches a buffer for a render type made from the light texture, then renders the
			// parent's model into it. The fixed 15728640 is passed in place of packedLightIn, so
			// the glow ignores the light level at the entity's position, and colour multipliers of
			// 1 leave the texture untinted.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/nepeetle_light.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Six-legged model: a body part, a head with two angled side pieces, and three legs per side,
	 * each carrying a jointed lower part. Parts are created once and kept in fields so the
	 * animation method can rotate them.
	 */
	public static class Modelnepeetle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Legs are named by position from the rotation points set below: the plain leg at z 0,
		 * leg2 at z 4 and leg3 at z -4.
		 */
		private final ModelRenderer right_leg;
		/**
		 * bone2, bone4 and bone5 hang from the three right legs, and bone3, bone6 and bone7 from
		 * the left; each is attached as a child, so it moves with its leg.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone4;
		private final ModelRenderer right_leg3;
		private final ModelRenderer bone5;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone6;
		private final ModelRenderer left_leg3;
		private final ModelRenderer bone7;

		public Modelnepeetle() {
			// The texture offsets passed below are measured against this 128 by 128 sheet, so both
			// the base and the light texture need that size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The body pivot sits 22 units down. Each box is given as a texture offset, then
			// corner x, y, z, then width, height and depth, then inflation and a mirror flag; for
			// example, the first box spans x -9 to 9, y -22 to -4 and z -8 to 7 relative to the
			// pivot.
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -22.0F, -8.0F, 18.0F, 18.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(40, 52).func_228303_a_(-7.0F, -15.0F, 13.0F, 14.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(44, 33).func_228303_a_(-7.0F, -19.0F, -11.0F, 14.0F, 16.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(51, 0).func_228303_a_(-6.0F, -17.0F, -15.0F, 12.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-8.0F, -19.0F, 7.0F, 16.0F, 16.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			head.func_78784_a(0, 55).func_228303_a_(-5.0F, -16.0F, -16.0F, 10.0F, 12.0F, 5.0F, 0.0F, false);
			// Boxes with zero width are flat planes, drawn as single textured sheets.
			head.func_78784_a(8, 0).func_228303_a_(-4.0F, -15.0F, -19.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.0F, -17.0F, -23.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -17.0F, -23.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(4.0F, -15.0F, -19.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.5F, -16.5F);
			// Added as a child of the head, so its pivot at 0, -7.5, -16.5 is relative to the
			// head's pivot, and it inherits any rotation of the head.
			head.func_78792_a(cube_r1);
			// Yaw of -0.3054 rad, about -17.5 degrees; cube_r2 uses +0.3054 and places its box on
			// the other side of the pivot, giving a symmetric pair.
			setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.0F);
			cube_r1.func_78784_a(26, 68).func_228303_a_(0.0F, -2.5F, -3.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.5F, -16.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, 0.0F);
			cube_r2.func_78784_a(42, 68).func_228303_a_(-4.0F, -2.5F, -3.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-0.5F, 18.0F, 0.0F);
			// Roll of -0.0873 rad, about -5 degrees, tilts the right leg; the left legs use
			// +0.0873, so the two sides mirror each other.
			setRotationAngle(right_leg, 0.0F, 0.0F, -0.0873F);
			// Inner segment, inflated by 0.4 on each side; the second box continues the leg
			// outward, from x -16.5 to -6.5.
			right_leg.func_78784_a(74, 66).func_228303_a_(-6.5F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.4F, false);
			right_leg.func_78784_a(66, 29).func_228303_a_(-16.5F, 0.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Pivot at the leg's outer end, about x -17.83 in leg space, so the lower part bends
			// at that joint.
			bone2.func_78793_a(-17.8333F, 0.8333F, 0.0F);
			right_leg.func_78792_a(bone2);
			// Roll of 0.5672 rad, about 32.5 degrees; the left lower parts use -0.5672.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.5672F);
			bone2.func_78784_a(51, 0).func_228303_a_(-0.6667F, -1.8333F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 55).func_228303_a_(-0.6667F, -1.8333F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 76).func_228303_a_(-0.6667F, -0.8333F, -1.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-0.5F, 18.0F, 4.0F);
			// Yaw of 0.2182 rad, about 12.5 degrees, fans this leg out, and right_leg3 uses the
			// opposite sign. The animation method assigns this yaw outright, so the starting value
			// is replaced whenever that method runs.
			setRotationAngle(right_leg2, 0.0F, 0.2182F, -0.0873F);
			right_leg2.func_78784_a(72, 52).func_228303_a_(-6.5F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.4F, false);
			right_leg2.func_78784_a(66, 21).func_228303_a_(-16.5F, 0.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-17.8333F, 0.8333F, 0.0F);
			right_leg2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.5672F);
			bone4.func_78784_a(38, 33).func_228303_a_(-0.6667F, -1.8333F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 36).func_228303_a_(-0.6667F, -1.8333F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(74, 74).func_228303_a_(-0.6667F, -0.8333F, -1.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-0.5F, 18.0F, -4.0F);
			setRotationAngle(right_leg3, 0.0F, -0.2182F, -0.0873F);
			right_leg3.func_78784_a(0, 72).func_228303_a_(-6.5F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.4F, false);
			right_leg3.func_78784_a(66, 17).func_228303_a_(-16.5F, 0.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-17.8333F, 0.8333F, 0.0F);
			right_leg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.5672F);
			bone5.func_78784_a(0, 33).func_228303_a_(-0.6667F, -1.8333F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 12).func_228303_a_(-0.6667F, -1.8333F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(16, 72).func_228303_a_(-0.6667F, -0.8333F, -1.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.5F, 18.0F, 0.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, 0.0873F);
			left_leg.func_78784_a(58, 74).func_228303_a_(0.4772F, -0.5229F, -1.0F, 6.0F, 2.0F, 2.0F, 0.4F, false);
			left_leg.func_78784_a(66, 25).func_228303_a_(6.4772F, -0.5229F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The pivot differs slightly from the other lower parts because left_leg's boxes sit
			// at x 0.4772 and y -0.5229 rather than 0.5 and 0.
			bone3.func_78793_a(17.8105F, 0.3104F, 0.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5672F);
			bone3.func_78784_a(42, 33).func_228303_a_(-0.3333F, -1.8333F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(38, 36).func_228303_a_(-0.3333F, -1.8333F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 76).func_228303_a_(-1.3333F, -0.8333F, -1.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.5F, 18.0F, 4.0F);
			setRotationAngle(left_leg2, 0.0F, -0.2182F, 0.0873F);
			left_leg2.func_78784_a(68, 70).func_228303_a_(0.5F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.4F, false);
			left_leg2.func_78784_a(66, 13).func_228303_a_(6.5F, 0.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(17.8333F, 0.8333F, 0.0F);
			left_leg2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5672F);
			bone6.func_78784_a(8, 5).func_228303_a_(-0.3333F, -1.8333F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 0).func_228303_a_(-0.3333F, -1.8333F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(30, 55).func_228303_a_(-1.3333F, -0.8333F, -1.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(1.5F, 18.0F, -4.0F);
			setRotationAngle(left_leg3, 0.0F, 0.2182F, 0.0873F);
			left_leg3.func_78784_a(54, 68).func_228303_a_(0.5F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.4F, false);
			left_leg3.func_78784_a(51, 9).func_228303_a_(6.5F, 0.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(17.8333F, 0.8333F, 0.0F);
			left_leg3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.5672F);
			bone7.func_78784_a(4, 0).func_228303_a_(-0.3333F, -1.8333F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-0.3333F, -1.8333F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(6, 8).func_228303_a_(-1.3333F, -0.8333F, -1.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);
		}

		/**
		 * Renders only the eight top-level parts; cube_r1, cube_r2 and the six lower leg parts are
		 * drawn through their parents, so rendering them here as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets pitch, yaw and roll, in radians, on one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Walk animation: each leg's yaw is cos(limbSwing) times limbSwingAmount, with sign +1 for
		 * right_leg, right_leg3 and left_leg2 and -1 for the other three, so the two groups of
		 * three swing opposite ways. For limbSwing 0 and amount 0.5, cos gives 1, so the first
		 * group turns +0.5 rad and the second -0.5 rad; at amount 0, all six yaws are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
