/*
 * Defines how the crystal crab entity is drawn on the client: a registration handler, a glow layer
 * and a hand-built box model. When the model registry event fires, the handler registers a factory
 * that builds a mob renderer around a new model instance, attaches the glow layer and names the
 * base texture. Each frame the renderer poses the model through its animation method, draws it
 * with the base texture, then the layer draws the same posed model again with a second texture.
 * The model's part tree is built once in its constructor; only the animation method changes it
 * afterwards, by rewriting the legs' y angles.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.CrystalCrabEntity;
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

/**
 * Client-only holder for the nested registration, layer and model types; it has no state of its
 * own.
 */
@OnlyIn(Dist.CLIENT)
public class CrystalCrabRenderer {

	/**
	 * Holds the event method that hooks the crab entity type to its renderer factory; the method
	 * is an instance method, so an instance of this class is what must receive the event.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and every call builds a
			// fresh renderer with its own model instance, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(CrystalCrabEntity.entity, renderManager -> {
				// The 0.5f argument sets the radius of the shadow drawn under the crab.
				return new MobRenderer(renderManager, new Modelcrystal_crab(), 0.5f) {
					{
						// Instance initializer of the anonymous subclass: the layer is added at
						// construction, so it is in place before the first frame and draws after
						// the base model pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Supplies the base texture for the main pass; the glow layer names its own
					// texture, so each png must fit the 64 by 64 layout that the model's texture
					// offsets assume.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/crystal_crab.png");
					}
				};
			});
		}
	}

	// Renders the light texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the layer can reach the parent's model instance when
		 * drawing.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called per entity per frame after the base model is drawn; of its parameters only the
		 * matrix stack and buffer source are used here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder bound to the light texture, so these
			// vertices are batched apart from the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/crystal_crab_light.png")));
			// Redraws the parent's own model, already posed for this frame, so the glow lines up
			// with the legs; a fixed light value replaces packedLightIn, making the layer's
			// brightness independent of the light at the entity, and colour 1,1,1,1 leaves the
			// texture's colours and alpha unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model of the crab: one body part plus eight separate leg parts, each leg with a bent tip
	 * part attached as its child.
	 */
	public static class Modelcrystal_crab extends EntityModel<Entity> {
		/**
		 * Root part carrying the shell and crystal boxes; cube_r1 and cube_r2 are attached under
		 * it and drawn through it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * The eight legs are roots rather than children of body, so the render method draws each
		 * one itself; each bone field is the tip of one leg.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone8;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone7;
		private final ModelRenderer left_leg3;
		private final ModelRenderer bone6;
		private final ModelRenderer left_leg4;
		private final ModelRenderer bone5;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer right_leg3;
		private final ModelRenderer bone2;
		private final ModelRenderer right_leg4;
		private final ModelRenderer bone;

		/**
		 * Each part is built in the same order: create it, set its pivot, attach it to a parent if
		 * it has one, set its angles, then add boxes, each taking texture offset, corner relative
		 * to the pivot, size, inflation and mirror flag.
		 */
		public Modelcrystal_crab() {
			// Texture width and height both 64; every texture offset below is a u,v corner inside
			// this grid and must stay within it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Pivot of body; in Minecraft model space y grows downward, and 24 is ground level for
			// the base.
			body.func_78793_a(1.0F, 24.0F, 0.0F);
			// Box corners are relative to the pivot: this slab starts at x -6, which with the
			// pivot's x of 1 lies at -5 and spans 10 to reach 5, the base plate just above the
			// ground.
			body.func_78784_a(0, 12).func_228303_a_(-6.0F, -3.0F, -3.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.0F, -7.0F, -3.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -4.0F, 12.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(38, 46).func_228303_a_(-3.0F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 28).func_228303_a_(-5.0F, -12.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(8, 31).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-2.0F, -11.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 40).func_228303_a_(-4.0F, -11.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-1.0F, -12.0F, 2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 44).func_228303_a_(-2.0F, -10.0F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 44).func_228303_a_(-6.0F, -9.0F, 5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 34).func_228303_a_(-7.0F, -10.0F, 3.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(8, 40).func_228303_a_(-8.0F, -9.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(33, 0).func_228303_a_(-8.0F, -9.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(43, 0).func_228303_a_(-7.0F, -12.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(-6.0F, -10.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 29).func_228303_a_(-7.0F, -9.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-2.0F, -8.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(41, 22).func_228303_a_(0.0F, -7.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(50, 42).func_228303_a_(1.0F, -5.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 42).func_228303_a_(1.0F, -11.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(8, 51).func_228303_a_(2.0F, -9.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(51, 8).func_228303_a_(0.0F, -9.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(6.0F, -11.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(5.0F, -10.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(4.0F, -7.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 36).func_228303_a_(4.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(43, 45).func_228303_a_(3.0F, -9.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 28).func_228303_a_(3.0F, -8.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 0).func_228303_a_(4.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 50).func_228303_a_(-6.0F, -7.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 50).func_228303_a_(-6.0F, -8.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 40).func_228303_a_(-4.0F, -7.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 40).func_228303_a_(-4.0F, -5.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 40).func_228303_a_(-4.0F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 40).func_228303_a_(-5.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 48).func_228303_a_(-7.0F, -8.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(47, 18).func_228303_a_(-9.0F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 10).func_228303_a_(-9.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(39, 17).func_228303_a_(-8.0F, -9.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(15, 48).func_228303_a_(3.0F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 44).func_228303_a_(4.0F, -8.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// A negative inflation of -0.2 shrinks this 1x2x1 box on every side instead of growing
			// it.
			body.func_78784_a(50, 39).func_228303_a_(5.0F, -7.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			body.func_78784_a(4, 51).func_228303_a_(2.0F, -8.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 46).func_228303_a_(3.0F, -8.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 48).func_228303_a_(2.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 40).func_228303_a_(3.0F, -11.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 42).func_228303_a_(4.0F, -10.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(51, 16).func_228303_a_(-7.0F, -8.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 40).func_228303_a_(1.0F, -9.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(49, 44).func_228303_a_(0.0F, -4.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(41, 49).func_228303_a_(-3.0F, -4.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 29).func_228303_a_(-5.0F, -9.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(54, 9).func_228303_a_(5.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Same texture offset as the box above on purpose: the two boxes mirror each other in
			// x, so both show the same texture region.
			body.func_78784_a(54, 9).func_228303_a_(-8.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(27, 12).func_228303_a_(1.0F, -6.0F, -7.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(27, 20).func_228303_a_(-8.0F, -6.0F, -7.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot, so this sits at x -7, y 21 and z
			// -6 in model space.
			cube_r1.func_78793_a(-8.0F, -3.0F, -6.0F);
			body.func_78792_a(cube_r1);
			// Tilts the child 0.1309 radians, about 7.5 degrees, around z; rotation happens about
			// the pivot, so the box turns around its own left end.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			// Inflation -0.1 shrinks the box slightly.
			cube_r1.func_78784_a(25, 28).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			// Mirror of cube_r1: the pivot is on the other side, the box extends toward -x from
			// it, and the angle is negated, so both pieces slope the same way.
			cube_r2.func_78793_a(6.0F, -3.0F, -6.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(28, 31).func_228303_a_(-5.0F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, -0.1F, false);

			left_leg = new ModelRenderer(this);
			// Pivot one unit above ground at x 3, so the leg's box runs outward in +x from the
			// body's side; the legs differ only in z pivot and yaw.
			left_leg.func_78793_a(3.0F, 23.0F, -2.0F);
			// Angles are radians: 0.1745 is about 10 degrees of yaw and 0.0873 about 5 degrees of
			// roll; the y value here is replaced on every animation call, so only x and z angles
			// set here persist.
			setRotationAngle(left_leg, 0.0F, 0.1745F, 0.0873F);
			left_leg.func_78784_a(39, 12).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// Placed at x 6, the far end of the 6-long leg box, so the tip turns about the joint
			// rather than the hip.
			bone8.func_78793_a(6.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone8);
			// Extra z rotation of 0.2182, about 12.5 degrees, added on top of the leg's own roll,
			// bends the tip further down.
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2182F);
			// The 0.2 inflated box and the plain box overlap by one unit, forming a thicker joint
			// that tapers into the tip.
			bone8.func_78784_a(49, 37).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone8.func_78784_a(49, 35).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(3.0F, 23.0F, 0.0F);
			setRotationAngle(left_leg2, 0.0F, 0.0873F, 0.0873F);
			left_leg2.func_78784_a(36, 38).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(6.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.2182F);
			bone7.func_78784_a(25, 49).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone7.func_78784_a(31, 49).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(3.0F, 23.0F, 1.0F);
			setRotationAngle(left_leg3, 0.0F, -0.0873F, 0.0873F);
			// From this leg on the left side, boxes start at z 0 instead of -1, so they extend
			// toward +z from the pivot.
			left_leg3.func_78784_a(37, 27).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 0.0F, 0.0F);
			left_leg3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2182F);
			bone6.func_78784_a(19, 49).func_228303_a_(1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(49, 14).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(3.0F, 23.0F, 3.0F);
			setRotationAngle(left_leg4, 0.0F, -0.1745F, 0.0873F);
			left_leg4.func_78784_a(36, 36).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.0F, 0.0F, 0.0F);
			left_leg4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.2182F);
			bone5.func_78784_a(5, 49).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(49, 6).func_228303_a_(1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Right legs mirror the left: pivot x -3, boxes from -6 reaching back to the pivot,
			// and yaw and roll negated.
			right_leg.func_78793_a(-3.0F, 23.0F, -2.0F);
			setRotationAngle(right_leg, 0.0F, -0.1745F, -0.0873F);
			right_leg.func_78784_a(35, 34).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Tip joint at x -6, the far end of this leg, with the bend negated so it also curls
			// downward.
			bone4.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.2182F);
			bone4.func_78784_a(48, 25).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(49, 2).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-3.0F, 23.0F, 0.0F);
			setRotationAngle(right_leg2, 0.0F, -0.0873F, -0.0873F);
			right_leg2.func_78784_a(33, 7).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2182F);
			bone3.func_78784_a(47, 33).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone3.func_78784_a(48, 4).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-3.0F, 23.0F, 1.0F);
			setRotationAngle(right_leg3, 0.0F, 0.0873F, -0.0873F);
			right_leg3.func_78784_a(27, 25).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_leg3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2182F);
			bone2.func_78784_a(47, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(47, 22).func_228303_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-3.0F, 23.0F, 3.0F);
			setRotationAngle(right_leg4, 0.0F, 0.1745F, -0.0873F);
			right_leg4.func_78784_a(27, 17).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_leg4.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
			bone.func_78784_a(41, 14).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(43, 5).func_228303_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z angles in radians onto the part, replacing any earlier values; used by
		 * the constructor to set the initial pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Each leg's yaw is cos(limbSwing) times limbSwingAmount times +1 or -1: with
			// limbSwing 0 and amount 0.5, cos gives 1, so this leg turns 0.5 radians.
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Sign pattern: left_leg and left_leg2 get -1 with right_leg and right_leg2 +1, while
			// left_leg3 and left_leg4 get +1 with right_leg3 and right_leg4 -1, so the front and
			// rear pairs swing opposite ways.
			this.left_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.right_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.right_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
