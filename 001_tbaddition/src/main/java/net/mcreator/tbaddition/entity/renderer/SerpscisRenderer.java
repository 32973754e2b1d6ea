/*
 * Client-only rendering for the serpscis entity: when the model registry event fires, a handler
 * registers a renderer factory that pairs a mob renderer with the model below and one fixed
 * texture. The model builds a body, two front fins and a three-segment tail with rear fins in its
 * constructor. Render draws only the top-level parts, and the tail segments and rear fins follow
 * through the tail. setRotationAngles resets the fin and tail yaws on each frame from limb swing.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.SerpscisEntity;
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
public class SerpscisRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so an instance of this
	 * handler must be registered on the event bus before it can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SerpscisEntity.entity, renderManager -> {
				// 0.4f is the shadow radius, and every serpscis gets the same texture whatever its
				// state.
				return new MobRenderer(renderManager, new Modelserpscis(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/serpscis.png");
					}
				};
			});
		}
	}

	public static class Modelserpscis extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer left_fin2;
		private final ModelRenderer right_fin2;
		public Modelserpscis() {
			// The texture sheet is 64 by 64, so every texture offset below must leave its box
			// inside that area.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -10.0F);
			bone.func_78784_a(32, 8).func_228303_a_(-3.0F, -1.0F, -12.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			// A box with zero width is a flat plane; these two form the side walls of the snout.
			bone.func_78784_a(0, 2).func_228303_a_(3.0F, -3.0F, -12.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -12.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(22, 0).func_228303_a_(-3.0F, -6.0F, -12.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 29).func_228303_a_(-3.0F, -6.0F, -7.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(16, 21).func_228303_a_(-3.0F, -3.0F, -12.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(3.0F, 21.0F, -13.0F);
			// 0.5236 radians is about 30 degrees of yaw, turning the fin outward; right_fin uses
			// the negative value as its mirror.
			setRotationAngle(left_fin, 0.0F, 0.5236F, 0.0F);
			left_fin.func_78784_a(38, 12).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.0F, 21.0F, -13.0F);
			setRotationAngle(right_fin, 0.0F, -0.5236F, 0.0F);
			right_fin.func_78784_a(50, 19).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.0F, -3.0F);
			tail.func_78784_a(0, 17).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// A child's rotation point is relative to its parent: z 8 puts tail2 at the back end
			// of tail's 8-deep box, and tail3's z 6 matches tail2's 6-deep box.
			tail2.func_78793_a(0.0F, 0.0F, 8.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(24, 17).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 1.0F, 6.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(8, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			tail3.func_78784_a(0, 24).func_228303_a_(0.0F, -5.0F, 3.0F, 0.0F, 8.0F, 7.0F, 0.0F, false);

			left_fin2 = new ModelRenderer(this);
			left_fin2.func_78793_a(2.0F, 0.0F, 3.0F);
			tail.func_78792_a(left_fin2);
			setRotationAngle(left_fin2, 0.0F, 0.5236F, 0.0F);
			left_fin2.func_78784_a(16, 13).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			right_fin2 = new ModelRenderer(this);
			right_fin2.func_78793_a(-2.0F, 0.0F, 3.0F);
			tail.func_78792_a(right_fin2);
			setRotationAngle(right_fin2, 0.0F, -0.5236F, 0.0F);
			right_fin2.func_78784_a(0, 13).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// tail2, tail3 and both rear fins are children of tail, so drawing them again here
			// would render them twice.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.left_fin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Child yaws add to their parent's. With cos = 1 and limbSwingAmount = 0.4, tail is
			// 0.4, tail2 is -0.4 (net 0) and tail3 is +0.4 (net 0.4), which gives an S-shaped
			// wave.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_fin2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI negates the cosine, so the right fins swing opposite to the left ones. For
			// example, left 0.5 goes with right -0.5. When limbSwingAmount is 0, every yaw set
			// here becomes 0.
			this.right_fin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_fin2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}

}
