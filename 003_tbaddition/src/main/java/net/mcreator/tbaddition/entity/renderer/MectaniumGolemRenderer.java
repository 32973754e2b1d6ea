/*
 * Registers a client-side renderer for MectaniumGolemEntity and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelmectonererer in a MobRenderer whose texture is always tbaddition:textures/mectoner.png. The
 * model builds seven ModelRenderer parts once in its constructor. Before drawing, func_225597_a_
 * rewrites the angles of bb_main and the four limbs from its float arguments, and func_225598_a_
 * then passes six parts to the buffer.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.MectaniumGolemEntity;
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
public class MectaniumGolemRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MectaniumGolemEntity.entity, renderManager -> {
				// Each renderer the factory makes gets its own new model, and the 0.8f is passed
				// to MobRenderer unchanged.
				return new MobRenderer(renderManager, new Modelmectonererer(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/mectoner.png");
					}
				};
			});
		}
	}

	public static class Modelmectonererer extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelmectonererer() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -12.0F, -5.0F);
			bb_main.func_78784_a(48, 0).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			// cube_r1 is handed to bb_main instead of being kept as a top-level part, so
			// func_225598_a_ never draws it directly.
			bb_main.func_78792_a(cube_r1);
			// 0.1745F is 10 degrees in radians (10 × π / 180 ≈ 0.17453). It is set once here, and
			// func_225597_a_ never changes it.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 19).func_228303_a_(-5.0F, -1.0F, -7.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 4.0F, 0.0F);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -5.0F, 14.0F, 12.0F, 10.0F, 0.0F, false);
			bb_main2.func_78784_a(48, 36).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main2.func_78784_a(24, 22).func_228303_a_(-7.0F, -2.0F, -4.0F, 14.0F, 6.0F, 8.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 9.0F, 0.0F);
			left_leg.func_78784_a(18, 58).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 9.0F, 0.0F);
			right_leg.func_78784_a(70, 72).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.0F, -12.0F, 0.0F);
			left_arm.func_78784_a(0, 22).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 31.0F, 6.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.0F, -12.0F, 0.0F);
			right_arm.func_78784_a(52, 52).func_228303_a_(-2.0F, 8.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(24, 36).func_228303_a_(-3.0F, -4.0F, -5.0F, 7.0F, 12.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not forwarded here, unlike in the
			// pumpkinhead models.
			bb_main.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708. Both angles are overwritten on every call, so no earlier value carries over.
			bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take the same term of f times f1 with opposite signs, so they always mirror
			// each other. If f1 is 0, all four limb angles are 0 whatever f is. The arms use f ×
			// 0.6662, and the right arm adds π. e and f2 are not read.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
