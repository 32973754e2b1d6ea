/*
 * Draws the royal crystal crab boss on the client. A handler, run when ModelRegistryEvent fires,
 * registers a renderer factory for RoyalCrystalCrabEntity.entity. Each renderer that factory
 * builds pairs a hand-built box model with the crystal_crab_boss texture and adds a glowing layer.
 * The model builds its whole part tree once in its constructor: a body root carrying thirteen
 * fixed, pre-tilted sub-parts, and eight separate leg roots, each with a chain of three jointed
 * segments. Each frame the animation method writes only the y angle of the eight leg roots, the
 * render method draws body and leg roots with their children, and the layer draws the same model
 * again in whatever pose it was left.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.RoyalCrystalCrabEntity;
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
 * Marked client-only, so none of the nested types may be referenced from code that also runs on a
 * dedicated server; the outer class has no members of its own and only groups the handler, the
 * model and the layer.
 */
@OnlyIn(Dist.CLIENT)
public class RoyalCrystalCrabRenderer {
	/**
	 * Its subscriber is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the bus that posts ModelRegistryEvent, otherwise the registration
	 * below never runs.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the registry event fires and only stores a factory, so no renderer, model or
		 * layer exists until that factory is invoked with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh model and glow layer for the
			// renderer it returns, and 1.5f is passed as the MobRenderer shadow size.
			// RoyalCrystalCrabEntity.entity is read when this line runs, so it must already be
			// assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(RoyalCrystalCrabEntity.entity,
					renderManager -> new MobRenderer(
							renderManager, new Modelcrystal_crab_boss(), 1.5f) {
						{
							// Instance-initializer block of the anonymous subclass; it runs right
							// after the MobRenderer constructor has finished, so the layer is
							// handed a renderer that already holds its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}
						// Returns the same texture for every crab, whatever entity is passed in,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tbaddition:textures/crystal_crab_boss.png");
						}
					});
		}
	}

	/**
	 * Bound to plain Entity so it fits the raw MobRenderer above; all geometry is fixed in the
	 * constructor, and afterwards only the eight leg roots' y angles are written, by the animation
	 * method below.
	 */
	public static class Modelcrystal_crab_boss extends EntityModel<Entity> {
		/**
		 * Root for the shell and everything fixed to it; the render method draws it directly,
		 * alongside the eight leg roots.
		 */
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r13 are children of body that exist only to give their boxes a pivot and
		 * tilt of their own; they are drawn through body and never on their own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * left_leg to left_leg4 are separate roots, not children of body, each followed by three
		 * chained segments (bone3, bone4 and bone for the first leg); only the roots are animated.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer left_leg3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer left_leg4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		/**
		 * Right-side mirror of the left legs: the same chain shape, with x pivots and boxes
		 * negated and the signs of the y and z tilts flipped.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer right_leg3;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer right_leg4;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;

		/**
		 * Builds the whole part tree once. Each child's pivot is given relative to its parent's,
		 * so cube_r1 at (-9, -25, 7) lands at (-9, -1, 7) once body's own (0, 24, 0) is added.
		 */
		public Modelcrystal_crab_boss() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Body pivot (0, 24, 0); every box below is placed relative to it. For example, the
			// largest box spans x -20 to 20, y -25 to -9 and z -15 to 15, which becomes y -1 to 15
			// after the pivot is added.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(104, 129).func_228303_a_(-7.0F, -20.0F, -21.0F, 13.0F, 11.0F, 6.0F, 0.0F, false);
			// A nonzero seventh float, such as 0.2 here and 0.16, 0.06, 0.04 or 0.5 elsewhere,
			// grows the drawn box by that much on each side; the negative values on cube_r6,
			// cube_r12 and cube_r13 shrink it instead.
			body.func_78784_a(204, 94).func_228303_a_(3.0F, -20.0F, -21.0F, 5.0F, 7.0F, 6.0F, 0.2F, false);
			body.func_78784_a(140, 28).func_228303_a_(6.0F, -24.0F, -20.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 74).func_228303_a_(6.0F, -25.0F, -20.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-9.0F, -25.0F, -20.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 50).func_228303_a_(6.0F, -25.0F, -18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(-9.0F, -25.0F, -18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 137).func_228303_a_(-9.0F, -24.0F, -20.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 202).func_228303_a_(-9.0F, -20.0F, -21.0F, 5.0F, 7.0F, 6.0F, 0.2F, false);
			body.func_78784_a(66, 101).func_228303_a_(-4.0F, -16.0F, -21.0F, 3.0F, 4.0F, 6.0F, 0.16F, false);
			body.func_78784_a(28, 101).func_228303_a_(0.0F, -16.0F, -21.0F, 3.0F, 4.0F, 6.0F, 0.16F, false);
			body.func_78784_a(23, 0).func_228303_a_(2.0F, -13.0F, -22.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// Several boxes reuse one texture spot, (0, 0) here, on the next box and on one
			// further down, so all three show the same area of the image.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -22.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-20.0F, -25.0F, -15.0F, 40.0F, 16.0F, 30.0F, 0.0F, false);
			body.func_78784_a(0, 74).func_228303_a_(-18.0F, -26.0F, -13.0F, 36.0F, 1.0F, 26.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-18.0F, -9.0F, -13.0F, 36.0F, 2.0F, 26.0F, 0.0F, false);
			body.func_78784_a(98, 46).func_228303_a_(-28.0F, -25.0F, -28.0F, 13.0F, 16.0F, 10.0F, 0.0F, false);
			body.func_78784_a(140, 28).func_228303_a_(-15.0F, -23.0F, -28.0F, 4.0F, 15.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 137).func_228303_a_(11.0F, -23.0F, -28.0F, 4.0F, 15.0F, 10.0F, 0.0F, false);
			body.func_78784_a(98, 74).func_228303_a_(15.0F, -25.0F, -28.0F, 13.0F, 16.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 162).func_228303_a_(19.0F, -22.0F, -19.0F, 6.0F, 12.0F, 9.0F, 0.0F, false);
			body.func_78784_a(59, 160).func_228303_a_(-25.0F, -22.0F, -19.0F, 6.0F, 12.0F, 9.0F, 0.0F, false);
			body.func_78784_a(38, 101).func_228303_a_(-6.0F, -46.0F, -8.0F, 9.0F, 20.0F, 10.0F, 0.0F, false);
			body.func_78784_a(25, 188).func_228303_a_(-8.0F, -42.0F, -16.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);
			body.func_78784_a(20, 188).func_228303_a_(-7.0F, -44.0F, -14.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 188).func_228303_a_(-3.0F, -40.0F, -12.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);
			body.func_78784_a(20, 188).func_228303_a_(3.0F, -42.0F, -11.0F, 5.0F, 18.0F, 4.0F, 0.0F, false);
			body.func_78784_a(92, 216).func_228303_a_(12.0F, -33.0F, -11.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			body.func_78784_a(179, 185).func_228303_a_(15.0F, -35.0F, -14.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(29, 131).func_228303_a_(23.0F, -36.0F, -27.0F, 7.0F, 13.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 215).func_228303_a_(23.0F, -34.0F, -18.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 153).func_228303_a_(24.0F, -38.0F, -26.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(98, 46).func_228303_a_(24.0F, -34.0F, -28.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(168, 57).func_228303_a_(-25.0F, -36.0F, -25.0F, 7.0F, 11.0F, 6.0F, 0.0F, false);
			body.func_78784_a(165, 141).func_228303_a_(-30.0F, -30.0F, -32.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			body.func_78784_a(184, 74).func_228303_a_(-29.0F, -26.0F, -25.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(18, 74).func_228303_a_(-29.0F, -19.0F, -25.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(145, 202).func_228303_a_(-22.0F, -28.0F, -30.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			body.func_78784_a(54, 181).func_228303_a_(-22.0F, -31.0F, -28.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(205, 157).func_228303_a_(-18.0F, -28.0F, -29.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(185, 158).func_228303_a_(-27.0F, -34.0F, -30.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			body.func_78784_a(38, 210).func_228303_a_(30.0F, -34.0F, -27.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			body.func_78784_a(217, 178).func_228303_a_(28.0F, -23.0F, -26.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(182, 92).func_228303_a_(15.0F, -35.0F, -27.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, 208).func_228303_a_(16.0F, -34.0F, -21.0F, 5.0F, 9.0F, 3.0F, 0.0F, false);
			body.func_78784_a(98, 74).func_228303_a_(16.0F, -26.0F, -29.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(110, 0).func_228303_a_(19.0F, -26.0F, -29.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 101).func_228303_a_(19.0F, -21.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(110, 14).func_228303_a_(19.0F, -30.0F, -13.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 168).func_228303_a_(16.0F, -36.0F, -12.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(127, 207).func_228303_a_(8.0F, -27.0F, -20.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(109, 207).func_228303_a_(-13.0F, -27.0F, -20.0F, 5.0F, 8.0F, 4.0F, 0.06F, false);
			body.func_78784_a(218, 16).func_228303_a_(-12.0F, -31.0F, -20.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(18, 46).func_228303_a_(-12.0F, -25.0F, -21.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(134, 72).func_228303_a_(9.0F, -27.0F, -21.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 131).func_228303_a_(-2.0F, -21.0F, -22.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(138, 78).func_228303_a_(-1.0F, -23.0F, -21.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(136, 129).func_228303_a_(-3.0F, -23.0F, -21.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(134, 49).func_228303_a_(1.0F, -23.0F, -21.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(104, 101).func_228303_a_(7.0F, -30.0F, -20.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(43, 153).func_228303_a_(8.0F, -32.0F, -19.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(110, 167).func_228303_a_(8.0F, -19.0F, -20.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(168, 38).func_228303_a_(-4.0F, -49.0F, -6.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(133, 137).func_228303_a_(-13.0F, -39.0F, -6.0F, 7.0F, 13.0F, 9.0F, 0.0F, false);
			body.func_78784_a(141, 217).func_228303_a_(-13.0F, -45.0F, -3.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 217).func_228303_a_(-16.0F, -42.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 101).func_228303_a_(-13.0F, -47.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(194, 198).func_228303_a_(-22.0F, -28.0F, -5.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(208, 46).func_228303_a_(-22.0F, -36.0F, -5.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(216, 114).func_228303_a_(-22.0F, -32.0F, -3.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(165, 167).func_228303_a_(18.6351F, -46.8806F, -5.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(30, 168).func_228303_a_(8.0F, -40.0F, 7.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 162).func_228303_a_(9.0F, -33.0F, 13.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 218).func_228303_a_(11.0F, -38.0F, 13.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			body.func_78784_a(117, 167).func_228303_a_(1.0F, -44.0F, 4.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			body.func_78784_a(77, 198).func_228303_a_(-5.0F, -47.0F, 2.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			body.func_78784_a(80, 189).func_228303_a_(-2.0F, -37.0F, 13.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			body.func_78784_a(68, 207).func_228303_a_(-16.0F, -34.0F, 14.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(179, 203).func_228303_a_(-19.0F, -36.0F, 13.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 183).func_228303_a_(-22.0F, -35.0F, 6.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			body.func_78784_a(80, 160).func_228303_a_(-22.0F, -22.0F, 7.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(98, 127).func_228303_a_(-21.0F, -19.0F, 7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(13.0F, -37.0F, 9.0F, 8.0F, 18.0F, 7.0F, 0.0F, false);
			body.func_78784_a(216, 7).func_228303_a_(15.0F, -39.0F, 11.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 101).func_228303_a_(-1.0F, -52.0F, -5.0F, 9.0F, 26.0F, 10.0F, 0.0F, false);
			body.func_78784_a(144, 53).func_228303_a_(11.0F, -49.0F, -4.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 74).func_228303_a_(5.0F, -46.0F, -10.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			body.func_78784_a(141, 167).func_228303_a_(8.0F, -44.0F, -2.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			body.func_78784_a(216, 203).func_228303_a_(12.0F, -54.0F, -3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(183, 117).func_228303_a_(1.0F, -56.0F, -4.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			// Setting the tilt before the boxes are added is not required: setRotationAngle only
			// stores the three angles on the part, and they take effect when the part is drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -25.0F, 7.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(186, 2).func_228303_a_(-5.0F, -27.0F, -3.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(165, 185).func_228303_a_(-5.0F, -23.0F, -5.0F, 5.0F, 23.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 146).func_228303_a_(-6.0F, -23.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 127).func_228303_a_(-7.0F, -19.0F, -3.0F, 11.0F, 19.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -20.0F, 13.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 46).func_228303_a_(-3.0F, -19.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-21.0F, -44.0F, -2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(16, 25).func_228303_a_(-1.795F, -7.5781F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 194).func_228303_a_(-2.795F, -6.5781F, -2.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-17.0F, -26.0F, -2.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(108, 101).func_228303_a_(-3.0F, -18.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			// cube_r5 and cube_r6 share the pivot (21, -39, 0) and differ only in z tilt, -0.1745
			// against 0.0873; a part holds a single set of angles, so two tilts need two parts.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(21.0F, -39.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(0, 25).func_228303_a_(3.6351F, -6.8806F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(61, 140).func_228303_a_(3.6351F, -5.8806F, -4.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 137).func_228303_a_(3.6351F, -3.8806F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(21.0F, -39.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(87, 207).func_228303_a_(-1.3649F, -9.8806F, -5.0F, 4.0F, 2.0F, 7.0F, -0.05F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(19.0F, -24.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(54, 218).func_228303_a_(0.0F, 1.0F, -5.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(48, 207).func_228303_a_(0.0F, 1.0F, -2.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 188).func_228303_a_(-2.0F, -8.0F, 4.0F, 5.0F, 19.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(76, 101).func_228303_a_(-4.0F, -15.0F, -6.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, -19.0F, -20.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(215, 193).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(21.0F, -25.0F, -27.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(80, 216).func_228303_a_(-1.0F, -8.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			// Pivot at body's own origin, so this tilt swings the box about (0, 24, 0) in model
			// space; because the box sits at y -42, far from that pivot, a small angle moves it a
			// long way.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(199, 190).func_228303_a_(-14.0F, -42.0F, -14.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-12.0F, -26.0F, -10.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(89, 167).func_228303_a_(-3.0F, -14.0F, -5.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			// cube_r12 and cube_r13 are mirror images: pivot x 23 with box x -10 to 4 gives 13 to
			// 27, pivot x -24 with box x -3 to 11 gives -27 to -13, and their z tilts are -0.2182
			// and 0.2182.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(23.0F, -9.0F, -23.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(110, 14).func_228303_a_(-10.0F, 0.0F, -5.0F, 14.0F, 4.0F, 10.0F, -0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-24.0F, -9.0F, -23.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2182F);
			cube_r13.func_78784_a(110, 0).func_228303_a_(-3.0F, 0.0F, -5.0F, 14.0F, 4.0F, 10.0F, -0.1F, false);

			// Leg root placed straight in model space at (5, 19, -8). The four left roots share x
			// 5 and y 19 and step z by 6 (-8, -2, 4, 10), and their fixed y angles 0.2182, 0.1309,
			// -0.1309 and -0.2182 spread them apart until the animation method replaces those
			// angles.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 19.0F, -8.0F);
			setRotationAngle(left_leg, 0.0F, 0.2182F, 0.0873F);
			left_leg.func_78784_a(122, 199).func_228303_a_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);

			// Each segment's pivot sits at the far end of its parent's box: the root's box runs x
			// 0 to 10, so bone3 hangs at 10, and each 18-long segment places the next pivot at 18.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(10.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.8727F);
			bone3.func_78784_a(164, 49).func_228303_a_(0.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.04F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(18.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			// Joint angles along one chain add up, since all turn about z: -0.8727 + 1.1781 +
			// 0.2618 = 0.5672 relative to the root, so changing one joint bends every segment
			// beyond it.
			setRotationAngle(bone4, 0.0F, 0.0F, 1.1781F);
			bone4.func_78784_a(24, 160).func_228303_a_(0.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(18.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.2618F);
			// The tip carries five boxes: a 10-long shell from the joint (x 0 to 10), a piece
			// beyond it (10 to 15), and three that straddle the joint (-5 to 1 and -4 to 1).
			bone.func_78784_a(214, 34).func_228303_a_(10.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(94, 199).func_228303_a_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);
			bone.func_78784_a(209, 123).func_228303_a_(-5.0F, -3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(218, 41).func_228303_a_(-4.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(217, 173).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// left_leg2 to left_leg4 repeat left_leg's chain with the same joint angles and box
			// sizes; only the root's z position, its fixed y angle and the texture spots differ.
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(5.0F, 19.0F, -2.0F);
			setRotationAngle(left_leg2, 0.0F, 0.1309F, 0.0873F);
			left_leg2.func_78784_a(196, 128).func_228303_a_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(10.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.8727F);
			bone7.func_78784_a(158, 30).func_228303_a_(0.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.04F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(18.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 1.1781F);
			bone8.func_78784_a(158, 22).func_228303_a_(0.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(18.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.2618F);
			bone9.func_78784_a(209, 211).func_228303_a_(10.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(195, 149).func_228303_a_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);
			bone9.func_78784_a(205, 168).func_228303_a_(-5.0F, -3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(202, 34).func_228303_a_(-4.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(198, 94).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(5.0F, 19.0F, 4.0F);
			setRotationAngle(left_leg3, 0.0F, -0.1309F, 0.0873F);
			left_leg3.func_78784_a(195, 141).func_228303_a_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(10.0F, 0.0F, 0.0F);
			left_leg3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.8727F);
			bone10.func_78784_a(156, 133).func_228303_a_(0.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.04F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(18.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.1781F);
			bone11.func_78784_a(57, 152).func_228303_a_(0.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(18.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.2618F);
			bone12.func_78784_a(191, 211).func_228303_a_(10.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(194, 65).func_228303_a_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);
			bone12.func_78784_a(200, 136).func_228303_a_(-5.0F, -3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(146, 191).func_228303_a_(-4.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(188, 86).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(5.0F, 19.0F, 10.0F);
			setRotationAngle(left_leg4, 0.0F, -0.2182F, 0.0873F);
			left_leg4.func_78784_a(194, 57).func_228303_a_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(10.0F, 0.0F, 0.0F);
			left_leg4.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.8727F);
			bone13.func_78784_a(148, 14).func_228303_a_(0.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.04F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(18.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.1781F);
			bone14.func_78784_a(148, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(18.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.2618F);
			bone15.func_78784_a(208, 73).func_228303_a_(10.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(193, 182).func_228303_a_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);
			bone15.func_78784_a(198, 20).func_228303_a_(-5.0F, -3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(186, 128).func_228303_a_(-4.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(14, 183).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// Mirror of left_leg: pivot x -5, root box x -10 to 0, and y and z angles negated
			// (-0.2182, -0.0873), so pivot and boxes reflect across x = 0.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 19.0F, -8.0F);
			setRotationAngle(right_leg, 0.0F, -0.2182F, -0.0873F);
			right_leg.func_78784_a(198, 86).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-10.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone5);
			// The joint angles mirror the left chain (0.8727, -1.1781, -0.2618), and the child
			// pivots sit at -10 and -18 because these boxes extend toward negative x.
			setRotationAngle(bone5, 0.0F, 0.0F, 0.8727F);
			bone5.func_78784_a(141, 159).func_228303_a_(-18.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.04F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.1781F);
			bone6.func_78784_a(97, 159).func_228303_a_(-18.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			// Tip boxes mirror the left tip's, for example -15 to -10 against 10 to 15, and -1 to
			// 5 against -5 to 1.
			bone2.func_78784_a(159, 213).func_228303_a_(-15.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(198, 26).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);
			bone2.func_78784_a(208, 80).func_228303_a_(-1.0F, -3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(216, 136).func_228303_a_(-1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(214, 107).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// right_leg2 to right_leg4 repeat right_leg's chain, differing only in the root's z
			// position, its fixed y angle and the texture spots.
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-5.0F, 19.0F, -2.0F);
			setRotationAngle(right_leg2, 0.0F, -0.1309F, -0.0873F);
			right_leg2.func_78784_a(193, 174).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-10.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.8727F);
			bone16.func_78784_a(146, 116).func_228303_a_(-18.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.04F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -1.1781F);
			bone17.func_78784_a(146, 108).func_228303_a_(-18.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.2618F);
			bone18.func_78784_a(206, 0).func_228303_a_(-15.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			bone18.func_78784_a(192, 12).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);
			bone18.func_78784_a(168, 74).func_228303_a_(-1.0F, -3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone18.func_78784_a(75, 181).func_228303_a_(-1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(174, 8).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-5.0F, 19.0F, 4.0F);
			setRotationAngle(right_leg3, 0.0F, 0.1309F, -0.0873F);
			right_leg3.func_78784_a(122, 191).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-10.0F, 0.0F, 0.0F);
			right_leg3.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.8727F);
			bone19.func_78784_a(144, 90).func_228303_a_(-18.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.04F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, -1.1781F);
			bone20.func_78784_a(144, 82).func_228303_a_(-18.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.2618F);
			bone21.func_78784_a(202, 116).func_228303_a_(-15.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(94, 191).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);
			bone21.func_78784_a(158, 8).func_228303_a_(-1.0F, -3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(159, 167).func_228303_a_(-1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(135, 167).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-5.0F, 19.0F, 10.0F);
			setRotationAngle(right_leg4, 0.0F, 0.2182F, -0.0873F);
			right_leg4.func_78784_a(190, 108).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-10.0F, 0.0F, 0.0F);
			right_leg4.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.8727F);
			bone22.func_78784_a(142, 125).func_228303_a_(-18.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.04F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -1.1781F);
			bone23.func_78784_a(138, 100).func_228303_a_(-18.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.2618F);
			bone24.func_78784_a(146, 195).func_228303_a_(-15.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(190, 38).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.5F, false);
			bone24.func_78784_a(0, 25).func_228303_a_(-1.0F, -3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(156, 141).func_228303_a_(-1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(146, 133).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws body and the eight leg roots with the same stack, buffer, light, overlay and
		 * colour. Each root draws its children, so a part attached under body or a leg appears
		 * automatically, while a new root must be added to this list or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		 * Overwrites all three stored angles of the part at once, so it sets an absolute pose
		 * rather than adding to the current one; every fixed tilt in the constructor goes through
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leg angles written here stay on the shared model until the next call, so the glow layer,
		 * which draws without calling this method, shows whatever pose was last stored.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg root's y angle becomes the same function of f, times f1, signed -1
			// (left_leg, left_leg2, right_leg3, right_leg4) or +1 (the other four). With f1 = 0.4,
			// left_leg gets -0.4 times that value and left_leg3 gets +0.4 times it, so the two
			// turn by equal and opposite amounts. These assignments replace the constructor's y
			// angles (0.2182, 0.1309 and their negatives) instead of adding to them, so after this
			// runs with f1 = 0, all eight roots sit at y angle 0.
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.left_leg4.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.right_leg.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.left_leg.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.right_leg4.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

	/**
	 * Generic over entity and model type so that it can be added to the raw MobRenderer above; it
	 * declares no fields of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the renderer this layer belongs to, passed straight to the superclass; the model
		 * drawn in the layer method is fetched through the inherited call at draw time rather than
		 * kept here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Gets the same matrix stack as the base pass for each crab, so the second draw lines up
		 * with the first.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation and requests a vertex consumer for a render type made
			// from the _light texture on every call, once per crab per frame. The model is then
			// drawn again with colour and alpha all 1.0, so the _light texture's colours appear
			// untinted, in the pose the last animation call stored.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/crystal_crab_boss_light.png")));
			// Full-bright light value so the overlay texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}
}
