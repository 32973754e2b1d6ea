/*
 * Registers a client-only renderer for BrownHermitCrabEntity and defines the box model it draws.
 * When ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory that wraps a
 * new Modelhermit_crab_brown in a MobRenderer whose texture lookup returns one fixed image. The
 * model builds all its parts once in its constructor. func_225598_a_ draws the eight legs, the
 * body and the shell. func_225597_a_ swings the legs using the float arguments f and f1; the
 * constructor's leg tilt and the per-call swing are written to different angle fields of the same
 * parts, so neither one replaces the other.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.BrownHermitCrabEntity;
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
public class BrownHermitCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked with a render manager it builds a
			// fresh MobRenderer and a fresh model, so nothing is built here at registration time.
			RenderingRegistry.registerEntityRenderingHandler(BrownHermitCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhermit_crab_brown(), 0.5f) {
						// Ignores its entity argument and builds a new ResourceLocation on every
						// call, so every brown hermit crab uses the same texture path in the
						// tbaddition namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tbaddition:textures/hermit_crab_brown.png");
						}
					});
		}
	}

	/**
	 * Parts are final fields assigned only in the constructor; func_225598_a_ and func_225597_a_
	 * read them without null checks, so every field must be assigned there.
	 */
	public static class Modelhermit_crab_brown extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer shell;

		public Modelhermit_crab_brown() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 21.0F, -3.0F);
			// Left legs get +0.6545 as the third angle and right legs get -0.6545, which mirrors
			// the two rows; changing one side without the other breaks the symmetry.
			setRotationAngle(left_leg, 0.0F, 0.0F, 0.6545F);
			// Left legs pass 0 as the first box value and right legs pass -4, both with a size of
			// 4, so each right box is the left box reflected across its own first func_78793_a
			// value of 1 or -1.
			left_leg.func_78784_a(21, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			left_leg2 = new ModelRenderer(this);
			// The four legs on each side differ only in the third func_78793_a value, which steps
			// -3, -2, -1, 0, and in their texture offsets.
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
			body.func_78793_a(0.0F, 24.0F, 2.0F);
			body.func_78784_a(0, 11).func_228303_a_(1.0F, -6.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-3.0F, -4.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(19, 31).func_228303_a_(0.0F, -3.0F, -8.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			body.func_78784_a(30, 7).func_228303_a_(-1.0F, -3.0F, -8.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 25).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(7, 28).func_228303_a_(0.0F, -4.0F, -10.0F, 1.0F, 1.0F, 3.0F, -0.4F, false);
			body.func_78784_a(8, 22).func_228303_a_(2.0F, -4.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(30, 24).func_228303_a_(0.0F, -4.0F, -8.0F, 1.0F, 1.0F, 2.0F, -0.36F, false);
			body.func_78784_a(5, 22).func_228303_a_(-1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 2.0F, -0.36F, false);
			body.func_78784_a(28, 29).func_228303_a_(-1.0F, -4.0F, -10.0F, 1.0F, 1.0F, 3.0F, -0.4F, false);

			// cube_r1 and cube_r2 are never drawn directly in func_225598_a_; they appear on
			// screen only because they are passed to body.func_78792_a and body is drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -5.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 20).func_228303_a_(-1.0F, 2.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 7).func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(19, 3).func_228303_a_(-2.0F, 0.0357F, -0.2258F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 20.0F, 2.0F);
			// func_225597_a_ only touches legs, so the shell's -0.4363 first angle set here stays
			// fixed for the life of the model.
			setRotationAngle(shell, -0.4363F, 0.0F, 0.0F);
			shell.func_78784_a(5, 1).func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			shell.func_78784_a(0, 7).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			shell.func_78784_a(38, 15).func_228303_a_(-6.0F, 0.0F, -5.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			shell.func_78784_a(0, 38).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			shell.func_78784_a(32, 35).func_228303_a_(-7.0F, 0.0F, -4.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			shell.func_78784_a(0, 50).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			shell.func_78784_a(0, 45).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			shell.func_78784_a(0, 53).func_228303_a_(-3.0F, 0.0F, 2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part receives the same stack, light, overlay and colour, so a tint or alpha
			// passed in applies evenly to the whole crab.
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
		 * All three fields are written on each call, so calling it again for a part replaces that
		 * part's earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Every leg gets the same magnitude MathHelper.func_76134_b(f) * f1, with a +1 factor
			// for right legs and -1 for left legs, so the two sides always swing opposite ways.
			// For example, if func_76134_b returns 0.5 and f1 is 0.4, right legs get 0.2 and left
			// legs get -0.2. When f1 is 0, every leg's first angle becomes 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.right_leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
