/*
 * Registers a client-only renderer for ForgottenGoblinEntity and defines the block model it draws.
 * When ModelRegistryEvent fires, ModelRegisterHandler binds the entity type to a MobRenderer built
 * around Modelvoidlin and the voidlin texture. The model's constructor builds six top-level parts
 * and hangs bone under body. Each frame, func_225597_a_ sets the head and limb angles from the
 * entity's motion and view, and func_225598_a_ then draws the parts with those angles.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.ForgottenGoblinEntity;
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
public class ForgottenGoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: each time it is called it returns a new MobRenderer with
			// its own Modelvoidlin instance. The 0.7f is the third MobRenderer constructor
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(ForgottenGoblinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvoidlin(), 0.7f) {
					// Every goblin gets the same texture, whatever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/voidlin.png");
					}
				};
			});

		}
	}

	/**
	 * Holds the part tree. Only the six parts called in func_225598_a_ are drawn directly; bone is
	 * reached through body.
	 */
	public static class Modelvoidlin extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		public Modelvoidlin() {
			// Texture width and height are both 128, so the texture offsets below (the largest is
			// 81) stay within the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			left_arm = new ModelRenderer(this);
			// The first call places the part's pivot; the boxes added after it are offset from
			// that pivot. Swing angles set later turn each limb about this point.
			left_arm.func_78793_a(11.0F, -14.0F, 0.0F);
			left_arm.func_78784_a(0, 47).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-12.0F, -13.0F, 0.0F);
			right_arm.func_78784_a(33, 41).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -7.0F);
			head.func_78784_a(17, 81).func_228303_a_(-2.0F, -4.0F, -12.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(32, 81).func_228303_a_(-10.0F, -8.0F, -4.0F, 5.0F, 14.0F, 0.0F, 0.0F, false);
			head.func_78784_a(73, 81).func_228303_a_(5.0F, -8.0F, -4.0F, 5.0F, 14.0F, 0.0F, 0.0F, false);
			// The head is built from four boxes. Two of them have a size of 0 along one axis, so
			// they give flat pieces on either side.
			head.func_78784_a(0, 25).func_228303_a_(-5.0F, -8.0F, -9.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 8.0F, 0.0F);
			left_leg.func_78784_a(58, 55).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 8.0F, 0.0F);
			right_leg.func_78784_a(59, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78784_a(39, 25).func_228303_a_(-7.0F, 4.0F, -4.0F, 14.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(76, 26).func_228303_a_(-7.0F, 11.0F, -4.0F, 14.0F, 2.0F, 0.0F, 0.0F, false);
			body.func_78784_a(76, 23).func_228303_a_(-7.0F, 11.0F, 3.0F, 14.0F, 2.0F, 0.0F, 0.0F, false);
			body.func_78784_a(75, 70).func_228303_a_(-7.0F, 11.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 76).func_228303_a_(7.0F, 11.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(52, 78).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 5.0F, 1.0F);
			// bone is attached to body and has no call of its own in func_225598_a_. It therefore
			// moves with body.
			body.func_78792_a(bone);
			// bone keeps a fixed x tilt of 0.1309 set here; func_225597_a_ never changes it.
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);
			bone.func_78784_a(19, 70).func_228303_a_(-5.0F, -5.0F, -3.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, -5.0F, 17.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(58, 41).func_228303_a_(-8.0F, -16.0F, 7.0F, 15.0F, 11.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The order of the six calls does not matter for the tree shape. The red, green, blue and
		 * alpha arguments are not passed on, so tinting has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of one part directly. Nothing is added to the angles the
		 * part already has.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the head and four limb angles on every call. body and bone are left as the
		 * constructor set them.
		 */
		public void func_225597_a_(
				Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms run at limbSwing × 0.6662, and the right arm gets an extra π of phase so it
			// swings against the left arm. Each angle is scaled by limbSwingAmount, so a value of
			// 0 gives an angle of 0 and the mob stands still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs run at limbSwing × 1.0, a different rate from the arms. The left leg is
			// scaled by -1 and the right leg by +1, so the two legs mirror each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
