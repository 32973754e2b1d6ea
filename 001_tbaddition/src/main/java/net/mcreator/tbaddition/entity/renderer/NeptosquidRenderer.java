/*
 * Registers a client-side renderer for NeptosquidEntity and defines the model it draws, a body
 * part plus sixteen two-segment legs. When ModelRegisterHandler receives ModelRegistryEvent, it
 * registers a factory that builds a MobRenderer around a new Modelneptosquid and attaches a
 * GlowingLayer. The layer draws the same model a second time with a separate light texture and a
 * fixed light value. Modelneptosquid builds its part tree once in its constructor, draws the
 * top-level parts in func_225598_a_, and resets the leg angles from limb-swing values in
 * func_225597_a_.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.NeptosquidEntity;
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
 * Marked client-only, so common or server-side code must not reference this class or its nested
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class NeptosquidRenderer {
	/**
	 * Holds the event handler that wires the renderer factory to the entity type.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler has
		 * been registered on the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it is invoked with a render manager, it builds a
			// fresh MobRenderer, Modelneptosquid and GlowingLayer, so no model state is shared
			// between renderers it creates. The 0.7 argument is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(NeptosquidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelneptosquid(), (float) 0.7) {
						{
							// The instance initializer runs after the MobRenderer constructor has
							// stored the model. It wraps this renderer in a GlowingLayer and
							// passes it to func_177094_a, so the layer is in place before the
							// renderer is first used.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the base texture path for every entity regardless of its state,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tbaddition:textures/neptosquid.png");
						}
					});
		}
	}

	/**
	 * A second render pass over the owning renderer's model, using the neptosquid_light texture
	 * instead of the base one.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		/**
		 * Keeps the renderer so that func_215332_c() can later supply the model to draw.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer source affect what is drawn. The incoming light, entity
		 * and animation arguments are not passed on, so the glow pass uses whatever pose the model
		 * parts already hold.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex consumer of the render type built by
			// func_228652_i_ from the light texture, so these vertices go to a different buffer
			// than the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
							"tbaddition:textures/neptosquid_light.png")));
			// The fixed 15728640 replaces packedLightIn, so the glow pass does not follow the
			// light level at the entity's position. All four colour channels at 1 leave the
			// texture colours unscaled. The model's own func_225598_a_ then walks its part tree
			// into this buffer.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 1);
		}
	}

	/**
	 * Holds one body part and sixteen legs. Each leg has a second segment attached as a child,
	 * giving 33 ModelRenderer fields in all.
	 */
	public static class Modelneptosquid extends EntityModel<Entity> {
		/**
		 * Root of the body boxes. It is drawn in func_225598_a_ but never rotated by
		 * func_225597_a_.
		 */
		private final ModelRenderer bone;
		/**
		 * First segment of a leg. Every legN field is a top-level part drawn directly in
		 * func_225598_a_.
		 */
		private final ModelRenderer leg;
		/**
		 * Each field ending in _1 is the second segment of the leg with the same prefix. It is
		 * attached to that leg's func_78792_a and is never drawn directly.
		 */
		private final ModelRenderer leg_1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg5_1;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_1;
		private final ModelRenderer leg7;
		private final ModelRenderer leg7_1;
		private final ModelRenderer leg8;
		private final ModelRenderer leg8_1;
		private final ModelRenderer leg9;
		private final ModelRenderer leg9_1;
		private final ModelRenderer leg10;
		private final ModelRenderer leg10_1;
		private final ModelRenderer leg11;
		private final ModelRenderer leg11_1;
		private final ModelRenderer leg12;
		private final ModelRenderer leg12_1;
		private final ModelRenderer leg13;
		private final ModelRenderer leg13_1;
		private final ModelRenderer leg14;
		private final ModelRenderer leg14_1;
		private final ModelRenderer leg15;
		private final ModelRenderer leg15_1;
		private final ModelRenderer leg16;
		private final ModelRenderer leg16_1;

		/**
		 * Builds the whole part tree once. Pivots and boxes are fixed here, and later only the
		 * rotation fields change.
		 */
		public Modelneptosquid() {
			// Both 128 values are assigned before any ModelRenderer(this) is constructed below.
			field_78090_t = 128;
			field_78089_u = 128;

			// The bone pivot sits at 24 on the second axis. Its boxes use offsets relative to that
			// pivot, so a box starting at -10 with height 10 ends at the pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Taking each box as a start plus a length, this box spans -6 to -4 on the first axis
			// and the box two lines down spans 4 to 6. The two are mirror images across zero at
			// the same height and depth.
			bone.func_78784_a(0, 23).func_228303_a_(-6.0F, -7.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 35).func_228303_a_(-4.0F, -9.0F, -8.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// On the third axis this box spans 1 to 12. The box at 111 picks up at 12 and runs 11
			// to 23, and the one-deep box at 110 starts at 23, so the three form a continuous run
			// from 1 to 24.
			bone.func_78784_a(0, 23).func_228303_a_(-5.0F, -10.0F, 1.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);
			// The -0.2 inflation shrinks this box slightly, so it sits inside the overlapping box
			// above instead of sharing its faces.
			bone.func_78784_a(50, 11).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 4.0F, 2.0F, -0.2F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-5.0F, -10.0F, 23.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, 12.0F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			// This box spans 7 to 14 on the first axis and the next one spans -14 to -7. They are
			// placed symmetrically on either side of the 14-wide box at 111, which covers -7 to 7.
			bone.func_78784_a(39, 0).func_228303_a_(7.0F, -6.0F, 13.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(31, 23).func_228303_a_(-14.0F, -6.0F, 13.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			// All sixteen leg pivots share -8 on the third axis, the same value at which the bone
			// box at 106 starts. Only the first two pivot coordinates vary between legs.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.0F, 16.0F, -8.0F);
			// A nine-long box from -9 to 0 on the third axis, inflated by 0.2 so it is drawn
			// slightly thicker than its nominal size.
			leg.func_78784_a(66, 53).func_228303_a_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg_1 = new ModelRenderer(this);
			// The child's pivot of -9 on the third axis equals the start of the parent's nine-long
			// box. The second segment therefore hinges at the far end of the first, measured in
			// the parent's space.
			leg_1.func_78793_a(0.0F, 0.0F, -9.0F);
			// The child is attached here rather than listed in func_225598_a_, so it is drawn
			// through its parent and inherits the parent's rotation.
			leg.func_78792_a(leg_1);
			leg_1.func_78784_a(77, 72).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			// The wider boxes in this group are shrunk by 0.2 and the tip box by 0.08. Where they
			// overlap the unshrunk one-unit cube, their faces do not lie on the same planes.
			leg_1.func_78784_a(67, 42).func_228303_a_(-1.0F, -2.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			// The three-wide box spans -2 to 1 on the first axis, centred on the one-wide boxes
			// that span -1 to 0.
			leg_1.func_78784_a(79, 23).func_228303_a_(-2.0F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg_1.func_78784_a(38, 56).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg_1.func_78784_a(27, 64).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg2 = new ModelRenderer(this);
			// Same layout as leg, one unit lower at 17. Its boxes start at 0 instead of -1 on the
			// second axis, so the segment lies on the other side of its pivot row.
			leg2.func_78793_a(-3.0F, 17.0F, -8.0F);
			leg2.func_78784_a(66, 43).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg2_1 = new ModelRenderer(this);
			leg2_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg2.func_78792_a(leg2_1);
			leg2_1.func_78784_a(77, 63).func_228303_a_(-1.0F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg2_1.func_78784_a(66, 63).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg2_1.func_78784_a(79, 19).func_228303_a_(-2.0F, 0.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg2_1.func_78784_a(5, 55).func_228303_a_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2_1.func_78784_a(61, 32).func_228303_a_(-1.0F, 0.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 21.0F, -8.0F);
			leg3.func_78784_a(65, 8).func_228303_a_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg3_1 = new ModelRenderer(this);
			leg3_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg3.func_78792_a(leg3_1);
			leg3_1.func_78784_a(77, 53).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg3_1.func_78784_a(66, 53).func_228303_a_(-1.0F, -2.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg3_1.func_78784_a(77, 47).func_228303_a_(-2.0F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg3_1.func_78784_a(38, 54).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg3_1.func_78784_a(0, 61).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 22.0F, -8.0F);
			leg4.func_78784_a(0, 65).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg4_1 = new ModelRenderer(this);
			leg4_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg4.func_78792_a(leg4_1);
			leg4_1.func_78784_a(77, 38).func_228303_a_(-1.0F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg4_1.func_78784_a(11, 65).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg4_1.func_78784_a(43, 73).func_228303_a_(-2.0F, 0.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg4_1.func_78784_a(54, 24).func_228303_a_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg4_1.func_78784_a(55, 58).func_228303_a_(-1.0F, 0.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg5 = new ModelRenderer(this);
			// For this leg the boxes start at 0 on the first axis, and the three-wide box spans -1
			// to 2 to stay centred on the 0 to 1 column. Legs whose pivot is at -2 or 3 on the
			// first axis use this variant, while those at -3, -1 and 2 start at -1.
			leg5.func_78793_a(-2.0F, 16.0F, -8.0F);
			leg5.func_78784_a(11, 64).func_228303_a_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg5_1 = new ModelRenderer(this);
			leg5_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg5.func_78792_a(leg5_1);
			leg5_1.func_78784_a(77, 10).func_228303_a_(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg5_1.func_78784_a(0, 65).func_228303_a_(0.0F, -2.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg5_1.func_78784_a(71, 1).func_228303_a_(-1.0F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg5_1.func_78784_a(49, 52).func_228303_a_(0.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg5_1.func_78784_a(44, 58).func_228303_a_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(2.0F, 16.0F, -8.0F);
			leg6.func_78784_a(35, 63).func_228303_a_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg6_1 = new ModelRenderer(this);
			leg6_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg6.func_78792_a(leg6_1);
			leg6_1.func_78784_a(76, 0).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg6_1.func_78784_a(55, 64).func_228303_a_(-1.0F, -2.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg6_1.func_78784_a(46, 67).func_228303_a_(-2.0F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg6_1.func_78784_a(26, 50).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg6_1.func_78784_a(58, 41).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(3.0F, 16.0F, -8.0F);
			leg7.func_78784_a(55, 62).func_228303_a_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg7_1 = new ModelRenderer(this);
			leg7_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg7.func_78792_a(leg7_1);
			leg7_1.func_78784_a(0, 75).func_228303_a_(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg7_1.func_78784_a(22, 64).func_228303_a_(0.0F, -2.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg7_1.func_78784_a(67, 38).func_228303_a_(-1.0F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg7_1.func_78784_a(50, 21).func_228303_a_(0.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg7_1.func_78784_a(24, 58).func_228303_a_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			// Pivots fall into five columns on the first axis (-3, -2, -1, 2, 3) and rows from 16
			// to 23 on the second. Moving a leg means changing only this call, because its child's
			// offset is relative.
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-1.0F, 17.0F, -8.0F);
			leg8.func_78784_a(24, 62).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg8_1 = new ModelRenderer(this);
			leg8_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg8.func_78792_a(leg8_1);
			leg8_1.func_78784_a(67, 74).func_228303_a_(-1.0F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg8_1.func_78784_a(35, 62).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg8_1.func_78784_a(65, 22).func_228303_a_(-2.0F, 0.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg8_1.func_78784_a(27, 44).func_228303_a_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg8_1.func_78784_a(16, 55).func_228303_a_(-1.0F, 0.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(-1.0F, 21.0F, -8.0F);
			leg9.func_78784_a(58, 27).func_228303_a_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg9_1 = new ModelRenderer(this);
			leg9_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg9.func_78792_a(leg9_1);
			leg9_1.func_78784_a(12, 74).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg9_1.func_78784_a(55, 52).func_228303_a_(-1.0F, -2.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg9_1.func_78784_a(65, 18).func_228303_a_(-2.0F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg9_1.func_78784_a(44, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg9_1.func_78784_a(54, 21).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(-1.0F, 22.0F, -8.0F);
			leg10.func_78784_a(55, 52).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg10_1 = new ModelRenderer(this);
			leg10_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg10.func_78792_a(leg10_1);
			leg10_1.func_78784_a(57, 73).func_228303_a_(-1.0F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg10_1.func_78784_a(33, 55).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg10_1.func_78784_a(46, 63).func_228303_a_(-2.0F, 0.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg10_1.func_78784_a(43, 6).func_228303_a_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg10_1.func_78784_a(22, 50).func_228303_a_(-1.0F, 0.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			// Every second segment uses the same child pivot of -9 and the same five-box pattern.
			// Only the texture offsets and the start on the first or second axis differ from leg
			// to leg.
			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(2.0F, 17.0F, -8.0F);
			leg11.func_78784_a(0, 55).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg11_1 = new ModelRenderer(this);
			leg11_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg11.func_78792_a(leg11_1);
			leg11_1.func_78784_a(33, 73).func_228303_a_(-1.0F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg11_1.func_78784_a(11, 55).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg11_1.func_78784_a(62, 4).func_228303_a_(-2.0F, 0.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg11_1.func_78784_a(36, 23).func_228303_a_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg11_1.func_78784_a(39, 6).func_228303_a_(-1.0F, 0.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(2.0F, 20.0F, -8.0F);
			leg12.func_78784_a(54, 17).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg12_1 = new ModelRenderer(this);
			leg12_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg12.func_78792_a(leg12_1);
			leg12_1.func_78784_a(47, 72).func_228303_a_(-1.0F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg12_1.func_78784_a(0, 55).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg12_1.func_78784_a(62, 0).func_228303_a_(-2.0F, 0.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg12_1.func_78784_a(35, 29).func_228303_a_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg12_1.func_78784_a(31, 29).func_228303_a_(-1.0F, 0.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg13 = new ModelRenderer(this);
			leg13.func_78793_a(2.0F, 22.0F, -8.0F);
			leg13.func_78784_a(13, 54).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg13_1 = new ModelRenderer(this);
			leg13_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg13.func_78792_a(leg13_1);
			leg13_1.func_78784_a(23, 72).func_228303_a_(-1.0F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg13_1.func_78784_a(44, 52).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg13_1.func_78784_a(58, 37).func_228303_a_(-2.0F, 0.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg13_1.func_78784_a(0, 32).func_228303_a_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg13_1.func_78784_a(4, 30).func_228303_a_(-1.0F, 0.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg14 = new ModelRenderer(this);
			leg14.func_78793_a(3.0F, 18.0F, -8.0F);
			leg14.func_78784_a(44, 53).func_228303_a_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg14_1 = new ModelRenderer(this);
			leg14_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg14.func_78792_a(leg14_1);
			leg14_1.func_78784_a(70, 29).func_228303_a_(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg14_1.func_78784_a(22, 44).func_228303_a_(0.0F, -2.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg14_1.func_78784_a(54, 27).func_228303_a_(-1.0F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg14_1.func_78784_a(7, 23).func_228303_a_(0.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg14_1.func_78784_a(0, 29).func_228303_a_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			leg15 = new ModelRenderer(this);
			leg15.func_78793_a(3.0F, 21.0F, -8.0F);
			leg15.func_78784_a(33, 52).func_228303_a_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg15_1 = new ModelRenderer(this);
			leg15_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg15.func_78792_a(leg15_1);
			leg15_1.func_78784_a(69, 19).func_228303_a_(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg15_1.func_78784_a(39, 0).func_228303_a_(0.0F, -2.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg15_1.func_78784_a(24, 54).func_228303_a_(-1.0F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg15_1.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg15_1.func_78784_a(4, 7).func_228303_a_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);

			// leg16 has the lowest pivot, at 23, one unit above the bone pivot at 24.
			leg16 = new ModelRenderer(this);
			leg16.func_78793_a(3.0F, 23.0F, -8.0F);
			leg16.func_78784_a(22, 44).func_228303_a_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.2F, false);

			leg16_1 = new ModelRenderer(this);
			leg16_1.func_78793_a(0.0F, 0.0F, -9.0F);
			leg16.func_78792_a(leg16_1);
			leg16_1.func_78784_a(67, 64).func_228303_a_(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			leg16_1.func_78784_a(31, 23).func_228303_a_(0.0F, -2.0F, -10.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			leg16_1.func_78784_a(50, 17).func_228303_a_(-1.0F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			leg16_1.func_78784_a(7, 0).func_228303_a_(0.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg16_1.func_78784_a(0, 6).func_228303_a_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, -0.08F, false);
		}

		/**
		 * Draws bone first and then the sixteen top-level legs. The same stack, buffer, light,
		 * overlay and colour reach every part unchanged, so a caller such as GlowingLayer controls
		 * lighting and tint for the whole model with one call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields in one call. Its mapping of x to field_78795_f and y to
		 * field_78796_g is the one the animation method below relies on.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes one rotation field for each of the 32 leg parts on every call, overwriting
		 * rather than adding, so no angle builds up over frames. The bone is never touched, and
		 * field_78808_h is never set here. The entity, age and head arguments do not affect the
		 * result.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every angle has the form func_76134_b(limbSwing * 0.6662F + phase) *
			// limbSwingAmount. With limbSwingAmount at 0, each product is 0, so a still entity
			// holds all these fields at 0. The phase argument grows by 0.6662 per unit of
			// limbSwing.
			this.leg10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg12.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Sixteen parts add 3.1415927F (π) to the phase and sixteen do not. In every leg,
			// exactly one of the parent and its _1 child carries that shift, and both use the same
			// field. For leg, the parent is shifted and leg_1 is not, both on field_78795_f.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg11.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg6_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg14.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg7_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg4_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg5_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg15.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			// The field_78796_g lines set the y slot according to setRotationAngle's mapping.
			// Sixteen parts swing on field_78795_f and sixteen on field_78796_g, and no part gets
			// both.
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg8_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg9_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg16_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg15_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg2_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg11_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg3_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg12_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg13_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg14_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// This is the last of the 32 assignments, and its order does not matter because each
			// line writes a different part. A new leg field needs its own line here, or it keeps
			// whatever angle it already holds.
			this.leg10_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
		}
	}
}
