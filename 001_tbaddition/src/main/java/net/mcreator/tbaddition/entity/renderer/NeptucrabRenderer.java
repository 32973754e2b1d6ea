/*
 * Provides the client-only rendering for NeptucrabEntity. A ModelRegistryEvent handler registers a
 * factory that builds a MobRenderer from a new Modelneptocrab, the value 1 and a fixed texture,
 * and attaches a GlowingLayer to it. Modelneptocrab builds its part tree once in its constructor.
 * Its func_225598_a_ draws bone2 and the eight leg parts with the light, overlay and colour it is
 * given. Its func_225597_a_ rewrites each leg's field_78796_g from limbSwing and limbSwingAmount.
 * GlowingLayer then draws the renderer's model a second time, using a RenderType made from a
 * separate light texture, a fixed packed light value and white, opaque colour.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.NeptucrabEntity;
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
public class NeptucrabRenderer {
	/**
	 * registerModels is an instance method, not static, so an instance of this handler has to be
	 * registered on the event bus before the registration below can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda builds a new anonymous MobRenderer subclass each time it is called with a
			// renderManager, so each renderer gets its own Modelneptocrab and its own
			// GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(NeptucrabEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelneptocrab(), (float) (1)) {
						{
							// This instance initializer runs while the renderer is being
							// constructed, so the layer is handed to func_177094_a before any
							// frame is drawn; GlowingLayer keeps this renderer so it can reach the
							// model later.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path is returned whatever entity is passed in, and
							// a new ResourceLocation is created on every call.
							return new ResourceLocation("tbaddition:textures/neptocrab.png");
						}
					});
		}
	}
	public static class Modelneptocrab extends EntityModel<Entity> {
		/**
		 * bone2 is the root of the body: cube_r1, cube_r2 and bone are attached to it in the
		 * constructor, while the eight leg parts stay separate and must each be drawn on their
		 * own.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg4;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg4;

		public Modelneptocrab() {
			// Both values are assigned before any new ModelRenderer(this) call, so every part is
			// created after they are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 3.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 11).func_228303_a_(-5.0F, -3.0F, -2.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(39, 40).func_228303_a_(2.0F, -9.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 18).func_228303_a_(-5.0F, -7.0F, -2.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(51, 0).func_228303_a_(1.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(51, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(27, 39).func_228303_a_(-7.0F, -5.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(42, 1).func_228303_a_(-7.0F, -5.0F, -9.0F, 0.0F, 1.0F, 4.0F, 0.5F, false);
			bone2.func_78784_a(42, 1).func_228303_a_(7.0F, -5.0F, -9.0F, 0.0F, 1.0F, 4.0F, 0.5F, false);
			bone2.func_78784_a(33, 40).func_228303_a_(6.0F, -5.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 sit on opposite sides with y angles of +0.1745 and -0.1745,
			// about 10 degrees in radians each way, so they mirror each other.
			cube_r1.func_78793_a(7.0F, -4.0F, -4.0F);
			// A part is attached to bone2 before its angles and boxes are set; the order does not
			// matter because setRotationAngle and the box calls only change fields on the same
			// object.
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(42, 1).func_228303_a_(-1.0F, -1.0F, -5.0F, 0.0F, 1.0F, 4.0F, 0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -4.0F, -5.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1745F, 0.0F);
			cube_r2.func_78784_a(42, 1).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.3F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.0F, 3.0F);
			bone2.func_78792_a(bone);
			// bone is tilted by 0.3491 on x, so every box added to it below is tilted together
			// with it.
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(26, 11).func_228303_a_(1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-6.0F, -2.0F, 0.0F, 12.0F, 2.0F, 2.0F, 0.15F, false);
			bone.func_78784_a(0, 29).func_228303_a_(-3.0F, -2.0F, 2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(36, 20).func_228303_a_(-6.0F, -2.0F, 2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(34, 31).func_228303_a_(5.0F, -2.0F, 2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(28, 26).func_228303_a_(6.0F, 0.0F, 2.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(11, 24).func_228303_a_(-6.0F, 0.0F, 2.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(4, 18).func_228303_a_(-6.0F, 0.0F, 7.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(4, 11).func_228303_a_(5.0F, 0.0F, 7.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(32, 0).func_228303_a_(3.0F, 0.0F, 8.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 29).func_228303_a_(-5.0F, 0.0F, 8.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(26, 11).func_228303_a_(-3.0F, 0.0F, 9.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(1.0F, 0.0F, 9.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(18, 31).func_228303_a_(-5.0F, -2.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.1F, false);
			bone.func_78784_a(24, 21).func_228303_a_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 8.0F, 0.1F, false);
			bone.func_78784_a(32, 0).func_228303_a_(3.0F, -2.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.1F, false);

			// The legs are not attached to bone2, which is why func_225598_a_ lists each one after
			// bone2.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 21.0F, 0.0F);
			// The right and left legs mostly pair up with equal x angles and opposite y and z
			// angles, for example (0.1483, -0.504, -0.3001) here against (0.1483, 0.504, 0.3001)
			// for left_leg. The third pair is not an exact mirror: -0.0396, 0.1248, -0.3079
			// against -0.0341, -0.1264, 0.264.
			setRotationAngle(right_leg, 0.1483F, -0.504F, -0.3001F);
			right_leg.func_78784_a(37, 15).func_228303_a_(-7.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-5.0F, 21.0F, 1.0F);
			setRotationAngle(right_leg2, 0.0456F, -0.1685F, -0.2657F);
			right_leg2.func_78784_a(37, 13).func_228303_a_(-7.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-6.0F, 21.0F, 1.0F);
			setRotationAngle(right_leg3, -0.0396F, 0.1248F, -0.3079F);
			right_leg3.func_78784_a(37, 11).func_228303_a_(-6.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-5.0F, 21.0F, 2.0F);
			setRotationAngle(right_leg4, -0.1483F, 0.504F, -0.3001F);
			right_leg4.func_78784_a(36, 27).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 21.0F, 0.0F);
			setRotationAngle(left_leg, 0.1483F, 0.504F, 0.3001F);
			left_leg.func_78784_a(0, 40).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			// left_leg2, left_leg3 and left_leg4 start at y 22 with boxes at -1, while the right
			// legs start at y 21 with boxes at 0.
			left_leg2.func_78793_a(5.0F, 22.0F, 1.0F);
			setRotationAngle(left_leg2, 0.0456F, 0.1685F, 0.2657F);
			left_leg2.func_78784_a(15, 39).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(5.0F, 22.0F, 1.0F);
			setRotationAngle(left_leg3, -0.0341F, -0.1264F, 0.264F);
			left_leg3.func_78784_a(33, 38).func_228303_a_(0.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(5.0F, 22.0F, 2.0F);
			setRotationAngle(left_leg4, -0.1483F, -0.504F, 0.3001F);
			left_leg4.func_78784_a(0, 38).func_228303_a_(0.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only these nine parts are drawn directly. A new part that is neither listed here nor
		 * attached to bone2 would be built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, overwriting whatever the part held before; the Pile
		 * model has its own copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78796_g of the eight legs is assigned, so the y angles set in the constructor
		 * are replaced every time this runs, while the x and z angles stay as built. Four legs get
		 * +1 times the shared value (right_leg2, right_leg, left_leg3, left_leg4) and four get -1.
		 * With limbSwingAmount 0 every leg gets 0; with 0.5 and a func_76134_b result of 0.8, the
		 * two groups get +0.4 and -0.4.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Multiplying limbSwing by 1 and casting to float leaves the argument unchanged.
			this.right_leg2.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0f
					* limbSwingAmount;
			this.left_leg.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0f * limbSwingAmount;
			this.right_leg.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0f * limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0f * limbSwingAmount;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0f * limbSwingAmount;
			this.right_leg3.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0f * limbSwingAmount;
			this.left_leg4.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0f * limbSwingAmount;
			this.right_leg4.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0f * limbSwingAmount;
		}
	}
	/**
	 * The layer is generic over the entity and model types, so it works with whatever model the
	 * owning renderer exposes through func_215332_c().
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// A vertex builder is requested from bufferIn on every call, for a RenderType built
			// from neptocrab_light.png rather than the base texture; the model is then drawn again
			// into that buffer with its current part angles.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/neptocrab_light.png")));
			// rendered at full brightness regardless of the surrounding light
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, (float) (1), (float) (1), (float) (1), (float) (1));
		}

	}
}
