/*
 * Client-side drawing for GiantCrystalCrabEntity. An event handler registers a factory that builds
 * a MobRenderer around a hand-built box model and a base texture, and gives it a GlowingLayer. The
 * layer draws the same model a second time with crystal_giant_crab_light.png, using a fixed light
 * constant. Modelcrystal_giant_crab builds its whole part tree once, in its constructor. After
 * that, func_225597_a_ rewrites one rotation field on each of the eight legs from limbSwing and
 * limbSwingAmount, and func_225598_a_ draws body and the legs, which carry every other part
 * through the func_78792_a links made at construction.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.GiantCrystalCrabEntity;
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
 * Client-only like its nested types, so server-side code must not reference any of them; on a
 * dedicated server these classes are not present.
 */
@OnlyIn(Dist.CLIENT)
public class GiantCrystalCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory keyed by GiantCrystalCrabEntity.entity as that field stands
			// when the event fires. Each time it runs it receives a renderManager and builds a
			// fresh MobRenderer, a fresh model and a fresh layer, so no renderer shares parts with
			// another.
			RenderingRegistry.registerEntityRenderingHandler(GiantCrystalCrabEntity.entity, renderManager -> {
				// MobRenderer is used raw through an anonymous subclass; 1.5f is its third
				// constructor argument, the shadow radius.
				return new MobRenderer(renderManager, new GiantCrystalCrabRenderer.Modelcrystal_giant_crab(), 1.5f) {
					{
						// Instance initializer: it runs once for each renderer the factory builds,
						// right after the MobRenderer constructor, so every renderer gets its own
						// GlowingLayer built around that same renderer instance.
						this.func_177094_a(new GiantCrystalCrabRenderer.GlowingLayer<>(this));
					}

					// The entity argument is not read, so every crab gets the same base texture; a
					// new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/crystal_giant_crab.png");
					}
				};
			});
		}
	}
	/**
	 * Second render pass over a parent renderer's model. It is generic over any entity and model
	 * pair, though here it is only created for the crab renderer. It has no fields of its own:
	 * what it draws comes from the parent given to the constructor and from the per-frame
	 * arguments.
	 */
	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only matrixStackIn and bufferIn are read. packedLightIn, the entity, the limb values,
		 * partialTicks, ageInTicks and the head angles are ignored, so this pass uses whatever
		 * part rotations the model already holds from its last func_225597_a_ call.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Takes a separate vertex builder from the buffer source, using the RenderType from
			// func_228652_i_ with the light texture, so these vertices do not go into the base
			// texture's builder. A new ResourceLocation is created every frame.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/crystal_giant_crab_light.png")));
			// Draws the whole model into that builder. The fixed 15728640 is passed in place of
			// packedLightIn, so this pass gets the same light value wherever the entity stands.
			// The four 1.0F factors leave the light texture's colour and alpha as stored.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Part tree for the crab. body carries many fixed boxes and two tilted children, cube_r1 and
	 * cube_r2. Each of the eight legs carries one child bone. Because it extends
	 * EntityModel<Entity>, no crab-specific state is read while posing it.
	 */
	public static class Modelcrystal_giant_crab extends EntityModel<Entity> {
		/**
		 * body and the eight leg fields are the only roots that func_225598_a_ draws; cube_r1,
		 * cube_r2 and all bone fields are reached only as children.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * left_leg to left_leg4 are pivoted at x 6.0F with z -5, -2, 2 and 5. right_leg to
		 * right_leg4 use the same z values at x -7.0F.
		 */
		private final ModelRenderer left_leg;
		/**
		 * Each bone is the outer segment of one leg: bone2, bone3, bone4 and bone hang from
		 * left_leg to left_leg4, and bone5 to bone8 hang from right_leg to right_leg4.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer left_leg3;
		private final ModelRenderer bone4;
		private final ModelRenderer left_leg4;
		private final ModelRenderer bone;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone6;
		private final ModelRenderer right_leg3;
		private final ModelRenderer bone7;
		private final ModelRenderer right_leg4;
		private final ModelRenderer bone8;

		public Modelcrystal_giant_crab() {
			// Both values are set to 128 before any part is created; every func_78784_a pair below
			// stays between 0 and 107, inside that 128 by 128 range.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.body = new ModelRenderer(this);
			// Every body box starts at a negative y, down to -26.0F, so the body rises from this
			// 24.0F pivot. body never goes through setRotationAngle, so it keeps its default
			// angles.
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.func_78784_a(0, 23).func_228303_a_(-9.0F, -5.0F, -8.0F, 18.0F, 2.0F, 16.0F, 0.0F, false);
			this.body.func_78784_a(0, 41).func_228303_a_(-9.0F, -11.0F, -8.0F, 18.0F, 1.0F, 16.0F, 0.0F, false);
			// Offset 0, 0 is used again by two later body boxes, and the pairs 0, 41, 52, 41, 52,
			// 23 and 58, 0 also repeat. Boxes sharing an offset sample the same texture area, so
			// repainting it changes all of them.
			this.body.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -9.0F, 20.0F, 5.0F, 18.0F, 0.0F, false);
			this.body.func_78784_a(52, 41).func_228303_a_(6.0F, -10.0F, -17.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(0, 76).func_228303_a_(-11.0F, -9.0F, -11.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(80, 0).func_228303_a_(-6.0F, -9.0F, -17.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(72, 19).func_228303_a_(6.0F, -9.0F, -11.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(52, 23).func_228303_a_(-13.0F, -10.0F, -17.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(52, 78).func_228303_a_(4.0F, -9.0F, -17.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(72, 44).func_228303_a_(1.0F, -9.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(7, 98).func_228303_a_(2.0F, -11.0F, -11.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(106, 51).func_228303_a_(-3.0F, -11.0F, -11.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(12, 15).func_228303_a_(-3.0F, -4.0F, -13.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(28, 84).func_228303_a_(-3.0F, -9.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// These two boxes are the only body boxes whose seventh float is 0.2F; every other
			// body box passes 0.0F.
			this.body.func_78784_a(49, 99).func_228303_a_(-5.0F, -8.0F, -12.0F, 4.0F, 4.0F, 3.0F, 0.2F, false);
			this.body.func_78784_a(12, 100).func_228303_a_(1.0F, -8.0F, -12.0F, 4.0F, 4.0F, 3.0F, 0.2F, false);
			this.body.func_78784_a(94, 26).func_228303_a_(-2.0F, -3.0F, -12.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(51, 70).func_228303_a_(-4.0F, -8.0F, -12.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(68, 55).func_228303_a_(1.0F, -4.0F, -13.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 58).func_228303_a_(-3.0F, -24.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(12, 60).func_228303_a_(-2.0F, -26.0F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(58, 0).func_228303_a_(-8.0F, -20.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(12, 107).func_228303_a_(-7.0F, -17.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(74, 51).func_228303_a_(-3.0F, -18.0F, -6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(94, 94).func_228303_a_(-7.0F, -12.0F, -11.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(82, 94).func_228303_a_(4.0F, -12.0F, -11.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(24, 103).func_228303_a_(-7.0F, -15.0F, -11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(11, 0).func_228303_a_(6.0F, -15.0F, -11.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(68, 37).func_228303_a_(-6.0F, -14.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(58, 0).func_228303_a_(5.0F, -14.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(74, 33).func_228303_a_(-11.0F, -16.0F, -6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(73, 70).func_228303_a_(-11.0F, -16.0F, 2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(12, 93).func_228303_a_(-11.0F, -20.0F, 3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(31, 85).func_228303_a_(-12.0F, -15.0F, 2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(66, 81).func_228303_a_(-11.0F, -14.0F, 6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(86, 13).func_228303_a_(-10.0F, -21.0F, -6.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(80, 101).func_228303_a_(-9.0F, -19.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(29, 61).func_228303_a_(-9.0F, -24.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(61, 102).func_228303_a_(1.0F, -18.0F, -4.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(88, 101).func_228303_a_(3.0F, -19.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(106, 84).func_228303_a_(3.0F, -16.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(82, 81).func_228303_a_(6.0F, -15.0F, -9.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(38, 85).func_228303_a_(6.0F, -10.0F, -7.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(78, 44).func_228303_a_(7.0F, -10.0F, -10.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(52, 95).func_228303_a_(11.0F, -7.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(70, 94).func_228303_a_(9.0F, -15.0F, -15.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(25, 90).func_228303_a_(-11.0F, -14.0F, -15.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(58, 94).func_228303_a_(-15.0F, -13.0F, -15.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(34, 99).func_228303_a_(-14.0F, -8.0F, -16.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(14, 76).func_228303_a_(-14.0F, -5.0F, -15.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(94, 44).func_228303_a_(-14.0F, -16.0F, -15.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(6, 104).func_228303_a_(-8.0F, -13.0F, -16.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(94, 4).func_228303_a_(-11.0F, -13.0F, -18.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(40, 95).func_228303_a_(-14.0F, -12.0F, -19.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(15, 58).func_228303_a_(-13.0F, -14.0F, -19.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(105, 79).func_228303_a_(7.0F, -13.0F, -15.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(104, 90).func_228303_a_(12.0F, -12.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(52, 23).func_228303_a_(8.0F, -14.0F, -16.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 0).func_228303_a_(9.0F, -13.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(42, 104).func_228303_a_(11.0F, -14.0F, -16.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(33, 58).func_228303_a_(-2.0F, -20.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(38, 58).func_228303_a_(2.0F, -20.0F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(18, 60).func_228303_a_(9.0F, -16.0F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(10, 89).func_228303_a_(9.0F, -18.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(0, 0).func_228303_a_(6.0F, -21.0F, -2.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(20, 71).func_228303_a_(6.0F, -19.0F, 3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(32, 71).func_228303_a_(7.0F, -21.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(98, 81).func_228303_a_(5.0F, -19.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(0, 104).func_228303_a_(6.0F, -18.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(20, 58).func_228303_a_(0.0F, -19.0F, 1.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(36, 74).func_228303_a_(-4.0F, -16.0F, 6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(74, 62).func_228303_a_(-3.0F, -9.0F, 6.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(96, 101).func_228303_a_(-1.0F, -16.0F, 6.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(100, 12).func_228303_a_(3.0F, -15.0F, 5.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(52, 41).func_228303_a_(4.0F, -18.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(90, 66).func_228303_a_(-3.0F, -17.0F, 6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(0, 85).func_228303_a_(-3.0F, -18.0F, 3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(0, 41).func_228303_a_(-6.0F, -21.0F, 1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// cube_r1 is a separate part so that one box can carry a tilt the body lacks. It is
			// attached under body with pivot -12, -2, -14 and third angle 0.1745F, and only its
			// own box inherits that tilt.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-12.0F, -2.0F, -14.0F);
			this.body.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.1745F);
			// The -0.1F seventh float appears only here and in cube_r2.
			this.cube_r1.func_78784_a(54, 58).func_228303_a_(-1.0F, 0.0F, -3.0F, 7.0F, 1.0F, 5.0F, -0.1F, false);

			// Mirror of cube_r1: pivot x 12 instead of -12, third angle -0.1745F instead of
			// 0.1745F, and box start -6.0F instead of -1.0F. With width 7 the box spans -6 to 1
			// instead of -1 to 6, the reflection across the pivot.
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(12.0F, -2.0F, -14.0F);
			this.body.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.1745F);
			this.cube_r2.func_78784_a(54, 64).func_228303_a_(-6.0F, 0.0F, -3.0F, 7.0F, 1.0F, 5.0F, -0.1F, false);

			// The legs are not attached to body, so moving or rotating body leaves them in place;
			// leg pivots must be edited separately.
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(6.0F, 20.0F, -5.0F);
			// The second value lands in field_78796_g, which func_225597_a_ later overwrites for
			// every leg. The third value, 0.0873F, is never touched again, so it is the lasting
			// tilt.
			this.setRotationAngle(this.left_leg, 0.0F, 0.1745F, 0.0873F);
			this.left_leg.func_78784_a(90, 54).func_228303_a_(7.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			// The inner 7.0F segment starts at 0 and carries 0.3F; the outer one starts at 7.0F
			// with 0.0F. 0 + 7 + 7 = 14, which is where bone2 is pivoted, at the outer segment's
			// end.
			this.left_leg.func_78784_a(43, 91).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.3F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(14.0F, 0.0F, 0.0F);
			this.left_leg.func_78792_a(this.bone2);
			// Every left bone gets 0.5236F as its third angle and every right bone -0.5236F.
			// func_225597_a_ never writes to bones, so this bend never changes.
			this.setRotationAngle(this.bone2, 0.0F, 0.0F, 0.5236F);
			this.bone2.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone2.func_78784_a(78, 81).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Bone boxes of this size use 0.35F, leg boxes 0.3F; the slightly larger value keeps
			// the joint box around the segment it meets.
			this.bone2.func_78784_a(49, 58).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.35F, false);

			this.left_leg2 = new ModelRenderer(this);
			// Same layout as left_leg; only z (-2.0F) and the second angle (0.0873F) differ, and
			// the two boxes are listed in the other order, which does not change the geometry.
			this.left_leg2.func_78793_a(6.0F, 20.0F, -2.0F);
			this.setRotationAngle(this.left_leg2, 0.0F, 0.0873F, 0.0873F);
			this.left_leg2.func_78784_a(82, 90).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.3F, false);
			this.left_leg2.func_78784_a(90, 40).func_228303_a_(7.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(14.0F, 0.0F, 0.0F);
			this.left_leg2.func_78792_a(this.bone3);
			this.setRotationAngle(this.bone3, 0.0F, 0.0F, 0.5236F);
			this.bone3.func_78784_a(105, 75).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone3.func_78784_a(58, 15).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone3.func_78784_a(74, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.35F, false);

			this.left_leg3 = new ModelRenderer(this);
			this.left_leg3.func_78793_a(6.0F, 20.0F, 2.0F);
			// From z -5 to z 5 the left legs get second angles 0.1745F, 0.0873F, -0.0873F and
			// -0.1745F, fanning outward; these hold only until func_225597_a_ first runs.
			this.setRotationAngle(this.left_leg3, 0.0F, -0.0873F, 0.0873F);
			this.left_leg3.func_78784_a(90, 58).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.3F, false);
			this.left_leg3.func_78784_a(90, 36).func_228303_a_(7.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(14.0F, 0.0F, 0.0F);
			this.left_leg3.func_78792_a(this.bone4);
			this.setRotationAngle(this.bone4, 0.0F, 0.0F, 0.5236F);
			this.bone4.func_78784_a(80, 13).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.35F, false);
			this.bone4.func_78784_a(70, 15).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone4.func_78784_a(106, 6).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.left_leg4 = new ModelRenderer(this);
			this.left_leg4.func_78793_a(6.0F, 20.0F, 5.0F);
			this.setRotationAngle(this.left_leg4, 0.0F, -0.1745F, 0.0873F);
			this.left_leg4.func_78784_a(64, 90).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.3F, false);
			this.left_leg4.func_78784_a(90, 22).func_228303_a_(7.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(14.0F, 0.0F, 0.0F);
			this.left_leg4.func_78792_a(this.bone);
			this.setRotationAngle(this.bone, 0.0F, 0.0F, 0.5236F);
			this.bone.func_78784_a(61, 78).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(106, 20).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(104, 99).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.35F, false);

			this.right_leg = new ModelRenderer(this);
			// Right legs negate the left numbers: boxes span -14 to 0 instead of 0 to 14, and both
			// the second and third angles flip sign. The pivot x is -7.0F rather than -6.0F.
			this.right_leg.func_78793_a(-7.0F, 20.0F, -5.0F);
			this.setRotationAngle(this.right_leg, 0.0F, -0.1745F, -0.0873F);
			this.right_leg.func_78784_a(89, 77).func_228303_a_(-14.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			this.right_leg.func_78784_a(89, 73).func_228303_a_(-7.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.3F, false);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(-13.0F, 0.0F, 0.0F);
			this.right_leg.func_78792_a(this.bone5);
			this.setRotationAngle(this.bone5, 0.0F, 0.0F, -0.5236F);
			// The small boxes mirror the left bones: start -5 with width 2 spans -5 to -3, the
			// reflection of 3 to 5, and start -3 with width 3 spans -3 to 0, the reflection of 0
			// to 3.
			this.bone5.func_78784_a(50, 106).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(67, 102).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(67, 105).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.35F, false);

			this.right_leg2 = new ModelRenderer(this);
			this.right_leg2.func_78793_a(-7.0F, 20.0F, -2.0F);
			// Second angle -0.0873F against left_leg2's 0.0873F; as on the left, func_225597_a_
			// replaces it.
			this.setRotationAngle(this.right_leg2, 0.0F, -0.0873F, -0.0873F);
			this.right_leg2.func_78784_a(89, 0).func_228303_a_(-14.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			this.right_leg2.func_78784_a(86, 62).func_228303_a_(-7.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.3F, false);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-13.0F, 0.0F, 0.0F);
			this.right_leg2.func_78792_a(this.bone6);
			this.setRotationAngle(this.bone6, 0.0F, 0.0F, -0.5236F);
			this.bone6.func_78784_a(105, 2).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.35F, false);
			this.bone6.func_78784_a(102, 48).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone6.func_78784_a(106, 38).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.right_leg3 = new ModelRenderer(this);
			this.right_leg3.func_78793_a(-7.0F, 20.0F, 2.0F);
			this.setRotationAngle(this.right_leg3, 0.0F, 0.0873F, -0.0873F);
			this.right_leg3.func_78784_a(86, 50).func_228303_a_(-14.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			this.right_leg3.func_78784_a(86, 32).func_228303_a_(-7.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.3F, false);

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(-13.0F, 0.0F, 0.0F);
			this.right_leg3.func_78792_a(this.bone7);
			this.setRotationAngle(this.bone7, 0.0F, 0.0F, -0.5236F);
			this.bone7.func_78784_a(106, 33).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone7.func_78784_a(104, 103).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.35F, false);
			this.bone7.func_78784_a(102, 30).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			this.right_leg4 = new ModelRenderer(this);
			this.right_leg4.func_78793_a(-7.0F, 20.0F, 5.0F);
			this.setRotationAngle(this.right_leg4, 0.0F, 0.1745F, -0.0873F);
			this.right_leg4.func_78784_a(85, 69).func_228303_a_(-14.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			this.right_leg4.func_78784_a(78, 28).func_228303_a_(-7.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.3F, false);

			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(-13.0F, 0.0F, 0.0F);
			this.right_leg4.func_78792_a(this.bone8);
			this.setRotationAngle(this.bone8, 0.0F, 0.0F, -0.5236F);
			this.bone8.func_78784_a(103, 69).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.35F, false);
			this.bone8.func_78784_a(32, 106).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone8.func_78784_a(101, 44).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the nine roots in order, passing the caller's light, overlay and colour through
		 * unchanged. Their children are drawn through the func_78792_a links, so a new part must
		 * either be added here or be attached to one of these roots to show up.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.left_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.left_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.right_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only while building the tree. x, y and z go to field_78795_f, field_78796_g and
		 * field_78808_h in that order, so later writes to field_78796_g replace whatever was
		 * passed as y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg's field_78796_g is set to v or -v, where v = func_76134_b(limbSwing) *
		 * limbSwingAmount; the "* 1" factors change nothing. left_leg, left_leg2, right_leg3 and
		 * right_leg4 get -v, and the other four get v, so the two groups always move equal amounts
		 * in opposite directions. For example, if func_76134_b returns 0.5 and limbSwingAmount is
		 * 0.4, right_leg gets 0.2 and left_leg gets -0.2.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, every leg gets 0 here, replacing the constructor's 0.1745F
			// and 0.0873F second angles. Bones, body and the legs' other two angles keep their
			// constructor values.
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.left_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.left_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// By position: on the left, z -5 and -2 get -v while z 2 and 5 get v; on the right the
			// signs are reversed, so each front leg moves with the opposite side's back legs.
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.right_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.right_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
