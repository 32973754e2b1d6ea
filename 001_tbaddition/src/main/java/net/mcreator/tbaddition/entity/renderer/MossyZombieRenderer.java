/*
 * Registers a client-side renderer for the mossy zombie and defines its box model. When models are
 * registered, the handler binds the entity type to a MobRenderer that uses this model, a 0.7
 * shadow size and one fixed texture. The model builds all its parts once in the constructor, with
 * the head flaps and body slab attached as rotated children so they move with their parent. Each
 * frame the animation method sets head and limb angles from walk and look inputs, then the render
 * method draws the six root parts.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.MossyZombieEntity;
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
public class MossyZombieRenderer {
	/**
	 * The handler is an instance method, so an instance of this class must be registered on the
	 * event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and builds a fresh renderer; the anonymous
			// override returns the same texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MossyZombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmosser(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/mosser.png");
					}
				};
			});
		}
	}

	// Model of the mossy zombie: head with four leaf flaps, tilted body, arms with hanging moss, legs
	public static class Modelmosser extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Part positions and box sizes are in model units; the two values below set the texture
		 * sheet size used to place each texture offset.
		 */
		public Modelmosser() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -1.0F);
			head.func_78784_a(38, 18).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 1.1F, false);
			head.func_78784_a(46, 13).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			// Attaching the flap to the head makes it follow the head's yaw and pitch set in the
			// animation method.
			head.func_78792_a(cube_r1);
			// The four flaps share the pivot (0, -9, 0) and each tilts 0.1309 rad (about 7.5
			// degrees), with signs chosen so all four lean away from the centre.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			// A height of zero makes each flap a flat plane rather than a box.
			cube_r1.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 0).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(48, 6).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(52, 6).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// The body slab leans forward by 0.0873 rad, about 5 degrees, around a pivot one unit
			// below the body's.
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 0).func_228303_a_(-4.0F, -15.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -2.0F, 0.0F);
			setRotationAngle(left_arm, -0.2618F, 0.0F, 0.0F);
			left_arm.func_78784_a(16, 21).func_228303_a_(0.0F, -3.0F, -4.0F, 5.0F, 21.0F, 6.0F, 0.0F, false);
			// Boxes with zero width or zero depth are flat sheets hanging along the arm.
			left_arm.func_78784_a(0, 45).func_228303_a_(5.0F, 5.0F, 2.0F, 0.0F, 13.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 49).func_228303_a_(0.0F, 5.0F, 2.0F, 0.0F, 13.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(0, 54).func_228303_a_(0.0F, 18.0F, 2.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -2.0F, 0.0F);
			setRotationAngle(right_arm, -0.3491F, 0.0F, 0.0F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 5.0F, 21.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(0, 42).func_228303_a_(1.0F, 5.0F, 2.0F, 0.0F, 13.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 42).func_228303_a_(-4.0F, 5.0F, 2.0F, 0.0F, 13.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(-3, 55).func_228303_a_(-4.0F, 18.0F, 2.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(38, 30).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root parts are drawn here; the five child parts are drawn through their
			// parents, so they need no calls of their own.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace, not add to, the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the arms swing in opposite directions: at limbSwing 0
			// and amount 1, the right arm gets -1 and the left arm gets 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a factor of 1.0 instead of 0.6662, so they cycle faster than the arms. The
			// -1 makes the left leg move opposite to the right leg.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
