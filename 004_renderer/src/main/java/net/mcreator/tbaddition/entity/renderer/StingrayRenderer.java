/*
 * Registers a client-side renderer for the stingray entity and defines its box model: a body, two
 * side wings and a three-segment tail. On the model registry event, the handler gives the
 * rendering registry a factory that wraps a new Modelstingray in a MobRenderer with a 0.7 shadow
 * and one fixed texture. The pose method flaps the wings about z and bends the tail segments about
 * x from limb movement. The draw method then renders the four top-level parts.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.StingrayEntity;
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
public class StingrayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StingrayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstingray(), 0.7f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tbaddition:textures/stingray.png");
						}
					}
			);
		}
	}
	public static class Modelstingray extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		public Modelstingray() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The body pivots at y = 24, z = -3, and holds a 12 by 2 by 12 plate plus two 1 by 2
			// by 1 boxes at x = -3 and x = 2, z = -9.
			bone.func_78793_a(0.0F, 24.0F, -3.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(2.0F, -2.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -8.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The wings pivot at x = 7 and x = -6, and each box extends away from the body from
			// near its pivot, so a z rotation tilts the wing around its inner side.
			bone2.func_78793_a(7.0F, 24.0F, -6.0F);
			bone2.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -5.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a( -6.0F, 24.0F, -6.0F);
			bone3.func_78784_a(0, 14).func_228303_a_(-12.0F, -1.0F, -5.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(35, 14).func_228303_a_(-3.0F, -2.0F, 1.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2 and tail3 pivot at (0, 0, 0) relative to their parent, so all three tail
			// segments turn about the tail's pivot, and each child's rotation adds to its
			// parent's.
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(35, 26).func_228303_a_(-2.0F, -2.0F, 6.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(36, 0).func_228303_a_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// A zero-width box is a single vertical plane; the 0.005 grow value gives it a slight
			// thickness of about 0.01.
			tail3.func_78784_a(0, 31).func_228303_a_(0.0F, -3.0F, 14.0F, 0.0F, 3.0F, 7.0F, 0.005F, false);
		}

		/**
		 * Among the tail segments, only tail is drawn here; tail2 and tail3 are drawn through it
		 * as children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because rotations stack, the tail values combine. With cos(limbSwing) = 1 and
		 * limbSwingAmount 0.4, tail gets -0.4 and tail2 +0.4, so tail2's net angle is 0, while
		 * tail3 gets -0.4 for a net of -0.4. Both wings get the same z angle at the slower 0.6662
		 * rate, so at limbSwing about 2.36 the cosine is near 0 and both wings lie flat.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
