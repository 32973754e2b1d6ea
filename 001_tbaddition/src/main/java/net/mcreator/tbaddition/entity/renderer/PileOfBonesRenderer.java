/*
 * Provides the client-only rendering for PileOfBonesEntity. The pattern matches the Neptucrab
 * renderer but without an extra layer: an event handler registers a MobRenderer factory using a
 * new Modelpile, the value 0.8f and a fixed texture. Modelpile builds eleven parts in its
 * constructor and attaches none of them to another. Its func_225598_a_ therefore draws all eleven
 * one by one, and its func_225597_a_ changes field_78795_f of right_arm and four leg parts from
 * limbSwing and limbSwingAmount.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.PileOfBonesEntity;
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
public class PileOfBonesRenderer {
	/**
	 * As with the other handler, registerModels is not static, so an instance must be registered
	 * for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of the lambda creates a new renderer with its own Modelpile instance.
			RenderingRegistry.registerEntityRenderingHandler(PileOfBonesEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelpile(), (float) (0.8f)) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same pile.png texture, whatever is passed in.
							return new ResourceLocation("tbaddition:textures/pile.png");
						}
					});
		}
	}
	public static class Modelpile extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body2;
		private final ModelRenderer left_leg2;
		private final ModelRenderer head2;
		private final ModelRenderer bone;
		private final ModelRenderer head3;
		private final ModelRenderer right_leg3;

		public Modelpile() {
			// The two values here are 64 and 32, not 64 and 64 as in the Neptucrab model, and they
			// are set before any part is created.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The parts reuse texture regions: head, head2 and head3 all start at (0, 0), body and
			// body2 at (16, 16), and the leg parts and bone at (0, 16), so they show the same
			// pixels.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// body and right_arm are given identical angles (0.2269, 0.4189, 0.0873), but
			// right_arm's x angle is replaced in func_225597_a_.
			setRotationAngle(body, 0.2269F, 0.4189F, 0.0873F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.0F, 2.0F, -3.0F);
			setRotationAngle(right_arm, 0.2269F, 0.4189F, 0.0873F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-10.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 12.0F, 0.1F);
			// left_leg and left_leg2 pass true as the last box argument, while every other box
			// passes false.
			left_leg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-5.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(6.0F, 0.0F, 2.0F);
			// 3.1416 is pi to four places; head3 uses the same z angle.
			setRotationAngle(body2, -2.7489F, -1.1781F, 3.1416F);
			body2.func_78784_a(16, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-4.0F, 12.0F, 3.1F);
			left_leg2.func_78784_a(0, 16).func_228303_a_(3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(8.0F, 1.0F, 0.0F);
			setRotationAngle(head2, 0.3054F, -1.4399F, 0.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 1.1F);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-1.0F, -12.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 2.0F, 9.0F);
			setRotationAngle(head3, 2.9671F, -0.0436F, 3.1416F);
			head3.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(1.0F, 12.0F, -1.9F);
			right_leg3.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Because no part is a child of another, each of the eleven must appear here; removing a
		 * line hides that part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f is set, and only for right_arm, left_leg, right_leg, left_leg2 and
		 * right_leg3; head, body, body2, head2, head3 and bone keep their constructor angles. The
		 * legs alternate between -1 and +1 times the same value. right_arm uses limbSwing * 0.6662
		 * plus pi instead: for limbSwing 1.5 its argument is 0.9993 + 3.1416 = 4.1409. With
		 * limbSwingAmount 0 all five angles become 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
					* limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0f * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0f * limbSwingAmount;
		}
	}
}
