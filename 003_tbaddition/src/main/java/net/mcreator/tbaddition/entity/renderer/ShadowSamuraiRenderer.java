/*
 * Registers a client-side renderer for ShadowSamuraiEntity.entity and defines the box model it
 * draws. When ModelRegistryEvent fires, a MobRenderer is bound to that entity type with
 * Modelsamuray as its model, a 0.6 shadow radius and one fixed texture. The model builds a tree of
 * ModelRenderer parts once, in its constructor. Each frame the renderer first calls func_225597_a_
 * to set limb and head angles from movement and look values. It then calls func_225598_a_ to draw
 * the six root parts, which carry their children with them.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.ShadowSamuraiEntity;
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

/**
 * Marked for the client distribution only, so server-side code must not reference this class or
 * its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class ShadowSamuraiRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so an instance of this handler, not the class,
		 * must be registered on the event bus for it to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once the render manager exists and builds a new anonymous
			// MobRenderer; 0.6f is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(ShadowSamuraiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsamuray(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon names the asset namespace, so this
							// resolves to textures/samuray.png under the tbaddition assets; the
							// model's 128 by 128 texture size must match this image.
							return new ResourceLocation("tbaddition:textures/samuray.png");
						}
					});
		}
	}

	/**
	 * Every part is created once in the constructor; the fields keep the parts so func_225597_a_
	 * can rotate them and func_225598_a_ can draw the roots.
	 */
	public static class Modelsamuray extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r3 are tilted children of head and are never rotated after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone5;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelsamuray() {
			// Texture width and height in pixels. Each box's unwrapped area must fit inside them:
			// the 4x6x2 box at offset (30,76) spans 2*(2+4)=12 across and 2+6=8 down, ending at
			// (42,84).
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Model units grow downward in y. Children's pivots and boxes are relative to this
			// pivot, so a body box from y -24 to -12 ends up at 0 to 12 in model space.
			body.func_78793_a(0.0F, 24.0F, -9.0F);
			// Each addition takes a texture offset, then the box origin x,y,z, its size, an
			// inflation of 0 and no mirroring.
			body.func_78784_a(47, 0).func_228303_a_(-4.0F, -23.0F, 5.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(30, 26).func_228303_a_(-4.0F, -24.0F, 7.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, 4.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(34, 13).func_228303_a_(-4.0F, -23.0F, 11.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Relative to body's pivot (0,24,-9), this places bone at (0,10,0); as a child it
			// moves with body.
			bone.func_78793_a(0.0F, -14.0F, 9.0F);
			body.func_78792_a(bone);
			// -0.3054 rad is about -17.5 degrees about x; bone2 below uses the opposite sign.
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(74, 33).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(23, 26).func_228303_a_(-5.0F, 8.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 60).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 36).func_228303_a_(2.0F, 8.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 12).func_228303_a_(-5.0F, 5.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(2.0F, 5.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(2.0F, 0.0F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 36).func_228303_a_(4.0F, 1.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-5.0F, 1.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 76).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, -14.0F, 9.0F);
			body.func_78792_a(bone4);
			// 0.2618 rad is 15 degrees. bone3 uses -0.2618 at the opposite x pivot, so the two
			// groups splay out symmetrically.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.2618F);
			bone4.func_78784_a(50, 66).func_228303_a_(0.0F, 6.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 66).func_228303_a_(-1.0F, 2.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(32, 66).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -14.0F, 9.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2618F);
			bone3.func_78784_a(64, 66).func_228303_a_(-2.0F, 6.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(18, 66).func_228303_a_(-1.0F, 2.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(68, 46).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -14.0F, 10.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(52, 47).func_228303_a_(-5.0F, 4.0F, 0.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(56, 62).func_228303_a_(-5.0F, 7.0F, -1.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(52, 42).func_228303_a_(-5.0F, 1.0F, 1.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(68, 58).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head boxes are relative to (0,-3,-1). func_225597_a_ turns the head about this
			// point, so moving it changes where the head pivots.
			head.func_78793_a(0.0F, -3.0F, -1.0F);
			head.func_78784_a(68, 56).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 23).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 40).func_228303_a_(-2.0F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 10).func_228303_a_(1.0F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(3.0F, -2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 58).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 39).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(67, 0).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 30).func_228303_a_(1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 17).func_228303_a_(-3.0F, -6.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 42).func_228303_a_(-3.0F, -9.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 42).func_228303_a_(2.0F, -9.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(47, 10).func_228303_a_(-3.0F, -3.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -3.0F, 1.0F);
			head.func_78792_a(cube_r1);
			// 0.48 rad is about 27.5 degrees; cube_r3 at the opposite x with -0.48 mirrors this
			// piece.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-1.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 5.0F);
			head.func_78792_a(cube_r2);
			// 0.3927 rad is pi/8, or 22.5 degrees, tilting this plate about x.
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 16).func_228303_a_(-4.0F, -0.7716F, -0.8519F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -3.0F, 1.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(12, 50).func_228303_a_(0.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 36).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Arm pivots sit at x plus or minus 6 and y 1, so the swing in func_225597_a_ rotates
			// each arm about this top point.
			leftarm.func_78793_a(6.0F, 1.0F, 0.0F);
			leftarm.func_78784_a(50, 19).func_228303_a_(-2.0F, -2.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(54, 12).func_228303_a_(2.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(54, 29).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -3.0F, 0.0F);
			leftarm.func_78792_a(bone5);
			// bone5 and bone6 use opposite 15-degree tilts so the two arm pieces mirror each
			// other; as children they swing with their arm.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);
			bone5.func_78784_a(66, 23).func_228303_a_(-2.0F, 7.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(10, 60).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(61, 4).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(40, 70).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 1.0F, 0.0F);
			setRotationAngle(rightarm, 0.0436F, 0.0F, 0.0F);
			rightarm.func_78784_a(16, 50).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 52).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-3.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -3.0F, 0.0F);
			rightarm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);
			bone6.func_78784_a(30, 0).func_228303_a_(1.0F, 7.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(42, 58).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(28, 54).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(69, 3).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 hangs from the right arm at (0,8,8), and its boxes reach z=-25, so the far end
			// lies 17 units ahead of the arm pivot. Being a child, it follows the arm's swing.
			bone7.func_78793_a(0.0F, 8.0F, 8.0F);
			rightarm.func_78792_a(bone7);
			bone7.func_78784_a(34, 1).func_228303_a_(-1.0F, 0.0F, -23.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bone7.func_78784_a(0, 6).func_228303_a_(-2.0F, -1.0F, -12.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(10, 36).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(19, 12).func_228303_a_(-1.0F, -1.0F, -25.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Leg pivots at y 12 with 12-unit-tall boxes put the feet at y 24, the same bottom
			// edge the body offset of 24 aims at.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(36, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn; children render inside their parent's transform. A
		 * new part must either be added as a child or get its own call here, or it will never
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the entity's movement and look values; every angle written
		 * here is in radians and overwrites the previous frame's value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle out of step with the left arm. With
			// limbSwing 0 and limbSwingAmount 1, this gives cos(pi) = -1, while the left arm gets
			// cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 and opposite signs: at limbSwing 0 and amount 0.5, the left
			// leg gets -0.5 and the right leg 0.5 rad. With limbSwingAmount 0, all four limbs rest
			// at angle 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
