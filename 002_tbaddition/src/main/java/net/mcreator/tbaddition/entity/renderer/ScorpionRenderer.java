/*
 * Registers the client-side renderer for ScorpionEntity and builds its model from a head, a body
 * and eight legs. The body root holds a chain of five tilted child parts rising behind it, so
 * drawing the body also draws them. Each leg is an untilted root holding one child box tilted
 * sideways. A MobRenderer wraps a new Modelscorp with a fixed texture and a shadow size of 1.2.
 * Before each draw, the animation method swings the leg roots about x from the walk cycle, with
 * the two sides in opposite phase.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it runs only if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscorp(), (float) 1.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All scorpions share the texture at assets/tbaddition/textures/scorp.png,
						// which is 128 by 128 pixels as set in the model constructor.
						return new ResourceLocation("tbaddition:textures/scorp.png");
					}
				};
			});
		}
	}

	public static class Modelscorp extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r5 are children of body, and cube_r6 to cube_r13 are each the only child
		 * of one leg root. None of them is drawn directly by the render method; each one draws
		 * through its parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftleg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftleg3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftleg4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightleg1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rightleg3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightleg4;
		private final ModelRenderer cube_r13;

		public Modelscorp() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head and body both pivot at y 24, and the animation never rotates them, so their
			// boxes stay fixed relative to the entity.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(37, 57).func_228303_a_(-5.0F, -13.0F, -17.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(1.0F, -9.0F, -19.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 1).func_228303_a_(-3.0F, -9.0F, -19.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(81, 81).func_228303_a_(-6.0F, -13.0F, 8.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(77, 51).func_228303_a_(-4.0F, -12.0F, 12.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -10.0F, 12.0F, 5.0F, 22.0F, 0.0F, false);
			body.func_78784_a(85, 35).func_228303_a_(-6.0F, -13.0F, -10.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(87, 3).func_228303_a_(7.0F, -10.0F, -9.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(1, 28).func_228303_a_(14.0F, -10.0F, -15.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(60, 60).func_228303_a_(17.0F, -11.0F, -26.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			body.func_78784_a(79, 67).func_228303_a_(14.0F, -11.0F, -24.0F, 3.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(21, 71).func_228303_a_(-20.0F, -11.0F, -26.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			body.func_78784_a(1, 12).func_228303_a_(-17.0F, -10.0F, -15.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(85, 42).func_228303_a_(-17.0F, -10.0F, -9.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(85, 23).func_228303_a_(-6.0F, -13.0F, 2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(85, 29).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-7.0F, -12.0F, -9.0F, 1.0F, 5.0F, 20.0F, 0.0F, false);
			body.func_78784_a(81, 9).func_228303_a_(-17.0F, -11.0F, -24.0F, 3.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(22, 32).func_228303_a_(6.0F, -12.0F, -9.0F, 1.0F, 5.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot. From body's (0, 24, 0), cube_r1
			// at (0, -10, 27) lands at (0, 14, 27) in model space.
			cube_r1.func_78793_a(0.0F, -10.0F, 27.0F);
			body.func_78792_a(cube_r1);
			// It makes no difference whether the angle is set before or after the part is
			// attached, because angles are read only when the part is drawn.
			setRotationAngle(cube_r1, 1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 79).func_228303_a_(-3.0F, -5.0F, 5.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -36.0F, 34.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.0071F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 87).func_228303_a_(-2.0F, -9.1305F, -11.0788F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, 27.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(49, 76).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// All three boxes share cube_r4's tilt, so they move as one rigid piece. Their
			// fractional offsets place them along the rotated axes.
			cube_r4.func_78793_a(0.0F, -40.0F, 18.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.8798F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 63).func_228303_a_(-4.0F, -6.4419F, -5.661F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 27).func_228303_a_(-1.0F, -3.4419F, 10.339F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.4419F, 2.339F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -45.0F, 28.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.4871F, 0.0F, 0.0F);
			cube_r5.func_78784_a(73, 86).func_228303_a_(-2.0F, -12.4962F, -8.7713F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			// Rotating a leg root swings the whole leg about the ground-level point y 24. The
			// fixed sideways tilt lives in the child, so the animation can overwrite the root's x
			// angle without losing that tilt.
			leftleg1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			// All four left legs share the child pivot (11, -2, 0) and the z tilt of +0.3491. They
			// differ only in where the box starts along z: -5, -1, 3 and 7, which is a spacing of
			// 4.
			cube_r6.func_78793_a(11.0F, -2.0F, 0.0F);
			leftleg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
			cube_r6.func_78784_a(0, 57).func_228303_a_(-7.0F, -4.0F, -5.0F, 19.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.0F, -2.0F, 0.0F);
			leftleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(46, 12).func_228303_a_(-7.0F, -4.0F, -1.0F, 19.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(11.0F, -2.0F, 0.0F);
			leftleg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(46, 6).func_228303_a_(-7.0F, -4.0F, 3.0F, 19.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg4 = new ModelRenderer(this);
			leftleg4.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0F, -2.0F, 0.0F);
			leftleg4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(46, 0).func_228303_a_(-7.0F, -4.0F, 7.0F, 19.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			// Right legs use a negative tilt, with boxes starting near x -17 so they reach outward
			// on the negative side. Each right leg has its own pivot, and pivot z plus box z
			// (-4-1, 0-1, 4-1, 8-1) gives -5, -1, 3 and 7, the same spans as the left legs.
			rightleg1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, -7.0F, -4.0F);
			rightleg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(44, 27).func_228303_a_(-17.7956F, -1.1452F, -1.0F, 19.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, -8.0F, 0.0F);
			rightleg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3491F);
			cube_r11.func_78784_a(44, 33).func_228303_a_(-17.198F, 0.1365F, -1.0F, 19.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.0F, -7.0F, 4.0F);
			rightleg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(44, 39).func_228303_a_(-17.7956F, -1.1452F, -1.0F, 19.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg4 = new ModelRenderer(this);
			rightleg4.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, -7.0F, 8.0F);
			rightleg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(44, 45).func_228303_a_(-16.8559F, -0.8032F, -1.0F, 19.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the ten roots are drawn here; the thirteen tilted children are drawn through
			// their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians. It is called once for each of the thirteen
		 * child parts in the constructor, while the animation writes the leg roots' fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk-cycle position and f1 is the swing amount, and the `* 1.0f` factors
			// leave the values unchanged. With f = 0 and f1 = 0.5, the right legs get 0.5 radians
			// and the left legs get -0.5. With f = π/2 all legs are back at 0. With f1 = 0, the
			// legs stay still.
			this.rightleg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.rightleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The left legs use the negated cosine, so every left leg swings opposite to the right
			// legs, while legs on the same side move together.
			this.leftleg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
