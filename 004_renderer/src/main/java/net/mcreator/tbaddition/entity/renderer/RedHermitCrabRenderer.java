/*
 * Registers a client-side renderer for the red hermit crab entity and defines its box model. When
 * the model registry event fires, the handler gives the rendering registry a factory. That factory
 * builds a MobRenderer around a new Modelhermit_crab, with a 0.5 shadow and one fixed red texture.
 * The model builds its leg, body and shell boxes once, in the constructor. When drawing, the
 * renderer calls the pose method, which swings the eight legs from limb movement, and then the
 * draw method, which renders the top-level parts.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.RedHermitCrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedHermitCrabRenderer {
	/**
	 * Its one method is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, so the model
			// is created when the renderer is built, not at registration time.
			RenderingRegistry.registerEntityRenderingHandler(RedHermitCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhermit_crab(), 0.5f) {
						// Every crab gets the same texture whatever entity is passed: the file
						// textures/hermit_crab_red.png in the tbaddition namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tbaddition:textures/hermit_crab_red.png");
						}
					}
			);
		}
	}
	public static class Modelhermit_crab extends EntityModel<Entity> {
		/**
		 * The eight legs form four pairs along z, and each is its own part so the pose method can
		 * rotate it separately.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg4;
		private final ModelRenderer body;
		/**
		 * cube_r1 and cube_r2 are children of body, so they are drawn and moved through it and
		 * need no call of their own in the render method.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer shell;

		public Modelhermit_crab() {
			// The texture sheet is treated as 64 by 64, and each texture offset below, such as
			// (29, 5), is a pixel corner within that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// The left legs pivot at x = 1, y = 21 and step one unit in z, from -3 to 0, giving
			// four evenly spaced legs; the right legs mirror this at x = -1.
			left_leg.func_78793_a(1.0F, 21.0F, -3.0F);
			// A z rotation of 0.6545 radians, about 37.5 degrees, slants each leg, and the right
			// legs use -0.6545 so both sides slant symmetrically. The pose method later writes
			// only the x rotation, so this tilt stays.
			setRotationAngle(left_leg, 0.0F, 0.0F, 0.6545F);
			// The box spans x from 0 to 4 past the pivot. Its -0.2 grow value shrinks it by 0.2 on
			// each side, so the 4 by 1 by 1 box is drawn as about 3.6 by 0.6 by 0.6 while keeping
			// its texture size.
			left_leg.func_78784_a(21, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.0F, 21.0F, -2.0F);
			setRotationAngle(left_leg2, 0.0F, 0.0F, 0.6545F);
			left_leg2.func_78784_a(29, 5).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(1.0F, 21.0F, -1.0F);
			setRotationAngle(left_leg3, 0.0F, 0.0F, 0.6545F);
			left_leg3.func_78784_a(0, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(1.0F, 21.0F, 0.0F);
			setRotationAngle(left_leg4, 0.0F, 0.0F, 0.6545F);
			left_leg4.func_78784_a(27, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, 21.0F, -3.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, -0.6545F);
			// Right-side boxes run from x = -4 to 0, so they reach outward the other way from the
			// pivot at x = -1.
			right_leg.func_78784_a(22, 27).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.0F, 21.0F, -2.0F);
			setRotationAngle(right_leg2, 0.0F, 0.0F, -0.6545F);
			right_leg2.func_78784_a(0, 27).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-1.0F, 21.0F, -1.0F);
			setRotationAngle(right_leg3, 0.0F, 0.0F, -0.6545F);
			right_leg3.func_78784_a(20, 25).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-1.0F, 21.0F, 0.0F);
			setRotationAngle(right_leg4, 0.0F, 0.0F, -0.6545F);
			right_leg4.func_78784_a(24, 20).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			body = new ModelRenderer(this);
			// The body pivot sits at y = 24 and its boxes are unrotated, so box coordinates are
			// offsets from that point, and negative y builds upward.
			body.func_78793_a(0.0F, 24.0F, 2.0F);
			body.func_78784_a(0, 11).func_228303_a_(1.0F, -6.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-3.0F, -4.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// Small negative grow values here and below (-0.2, -0.36, -0.4) draw those pieces
			// slightly thinner than their whole-unit sizes.
			body.func_78784_a(19, 31).func_228303_a_(0.0F, -3.0F, -8.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			body.func_78784_a(30, 7).func_228303_a_(-1.0F, -3.0F, -8.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 25).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(7, 28).func_228303_a_(0.0F, -4.0F, -10.0F, 1.0F, 1.0F, 3.0F, -0.4F, false);
			body.func_78784_a(8, 22).func_228303_a_(2.0F, -4.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(30, 24).func_228303_a_(0.0F, -4.0F, -8.0F, 1.0F, 1.0F, 2.0F, -0.36F, false);
			body.func_78784_a(5, 22).func_228303_a_(-1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 2.0F, -0.36F, false);
			body.func_78784_a(28, 29).func_228303_a_(-1.0F, -4.0F, -10.0F, 1.0F, 1.0F, 3.0F, -0.4F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -5.0F);
			// Attaching cube_r1 to body makes its rotation point (0, -6, -5) relative to the body
			// pivot, and its own rotation is applied on top of the body's.
			body.func_78792_a(cube_r1);
			// -0.3054 radians is about -17.5 degrees about x. Setting it after attaching is
			// harmless, because the angle is only read at draw time.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 20).func_228303_a_(-1.0F, 2.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 7).func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			// A box with zero height is a flat plane; its fractional corner (0.0357, -0.2258)
			// places it within this part, which is tilted by -0.1309 radians, about -7.5 degrees.
			cube_r2.func_78784_a(19, 3).func_228303_a_(-2.0F, 0.0357F, -0.2258F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			shell = new ModelRenderer(this);
			// The shell has its own pivot and is not a child of body, and the pose method never
			// touches it, so it stays still while the legs swing.
			shell.func_78793_a(0.0F, 24.0F, 1.0F);
			shell.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -2.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			shell.func_78784_a(18, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			shell.func_78784_a(0, 31).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			shell.func_78784_a(13, 30).func_228303_a_(-3.0F, -6.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			shell.func_78784_a(0, 11).func_228303_a_(-4.0F, -9.0F, 2.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			shell.func_78784_a(20, 14).func_228303_a_(-5.0F, -9.0F, 6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the ten top-level parts, each with the same light, overlay and colour. The two
		 * child parts come through body; listing them here too would draw them a second time,
		 * outside the body transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles on a part in one call, used by the constructor for the
		 * legs and the two child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings each leg about x by cos(limbSwing) times limbSwingAmount, with left legs taking
		 * the opposite sign to right legs. For example, with limbSwing 0 and limbSwingAmount 0.5,
		 * each right leg gets 0.5 radians and each left leg -0.5. With limbSwingAmount 0, all
		 * eight return to 0. The entity, age and head-angle arguments are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
