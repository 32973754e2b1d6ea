/*
 * Client-side model and renderer for IllagerTrollEntity. A nested handler, on ModelRegistryEvent,
 * registers a factory that builds a MobRenderer around Modelillagertroller and one fixed texture.
 * The model builds its part tree once in its constructor, and render draws six root parts. The
 * per-frame angle method rewrites the head, arm and leg angles from head yaw and pitch and from
 * limb swing, while the child parts keep the tilts set at construction.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.IllagerTrollEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class IllagerTrollRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it only runs if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own new model instance;
			// 0.8f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IllagerTrollEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new IllagerTrollRenderer.Modelillagertroller(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same ResourceLocation is returned whatever entity is passed in, so
						// every IllagerTroll shares one texture.
						return new ResourceLocation("tbaddition:textures/illagertroll.png");
					}
				};
			});
		}
	}

	public static class Modelillagertroller extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelillagertroller() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -9.0F);
			head.func_78784_a(48, 0).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 22).func_228303_a_(4.0F, -2.0F, -4.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(32, 26).func_228303_a_(-9.0F, -2.0F, -4.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -9.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78784_a(66, 64).func_228303_a_(-3.0F, -7.0F, -10.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, 6.0F, -4.0F, 12.0F, 6.0F, 8.0F, 0.0F, false);

			// cube_r1 is passed to func_78792_a on body and is absent from the render calls below,
			// so it is only reached through body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.3491 is in radians, like the head angles set later (about 20 degrees), and
			// func_225597_a_ never changes it, so this tilt stays fixed.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 31).func_228303_a_(-5.0F, 2.0F, -4.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 18).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -5.0F, 14.0F, 12.0F, 10.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, -11.0F, -4.0F);
			leftarm.func_78784_a(0, 36).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -11.0F, -4.0F);
			rightarm.func_78784_a(34, 30).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			// bone is reached only through rightarm, and its 0.5236 tilt (about 30 degrees) is
			// never reset per frame.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 16.0F, 10.0F);
			rightarm.func_78792_a(bone);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			// Every cube on bone is one unit wide at x = 5, so they form a single column; from y =
			// -4 onward each step lowers y and z by one together, giving a diagonal run.
			bone.func_78784_a(42, 6).func_228303_a_(5.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(5.0F, -1.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 7).func_228303_a_(5.0F, 0.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(5.0F, 1.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 3).func_228303_a_(5.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(5.0F, -2.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 39).func_228303_a_(5.0F, -2.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(25, 40).func_228303_a_(5.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 6).func_228303_a_(5.0F, -3.0F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(38, 3).func_228303_a_(5.0F, -4.0F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 39).func_228303_a_(5.0F, -4.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(5.0F, -5.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 36).func_228303_a_(5.0F, -6.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 26).func_228303_a_(5.0F, -7.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 22).func_228303_a_(5.0F, -8.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(5.0F, -9.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 0).func_228303_a_(5.0F, -5.0F, -13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 37).func_228303_a_(5.0F, -6.0F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 36).func_228303_a_(5.0F, -7.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 36).func_228303_a_(5.0F, -8.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(5.0F, -9.0F, -17.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(5.0F, -10.0F, -18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(29, 40).func_228303_a_(5.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r2 hangs off bone, two levels below rightarm, with its own fixed 0.829 tilt
			// (about 47.5 degrees).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -13.0F, -20.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 47).func_228303_a_(-2.0F, -1.0F, -6.0F, 5.0F, 6.0F, 11.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 9.0F, 0.0F);
			leftleg.func_78784_a(42, 64).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 9.0F, 1.0F);
			rightleg.func_78784_a(18, 58).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; cube_r1, bone and cube_r2 are reached only
			// through the parts they were handed to.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The three angle fields are assigned as given, with no unit conversion, so callers must
		 * pass radians, as the constructor does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Only head, the arms and the legs are rewritten here, so each call replaces their
		 * previous angles completely and nothing builds up across frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// head angles arrive in degrees and are converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 90 becomes 90 / (180 / π) = π / 2, about 1.5708.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg and left leg use the same argument with opposite signs, so their
			// angles always sum to zero; if the function gives 0.8 and limbSwingAmount is 0.5, the
			// right leg gets 0.4 and the left gets -0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a 0.6662 rate and the right arm's argument is offset by π. With
			// limbSwingAmount 0, all four limbs are set to 0 whatever limbSwing is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
