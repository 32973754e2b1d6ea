/*
 * Client-side rendering for the cryo element entity, wired like the boss eye: a ModelRegistryEvent
 * handler registers a MobRenderer factory that uses Modelcryo and one fixed texture. Modelcryo's
 * constructor builds two top-level parts: a small central core, and bone, which holds a symmetric
 * spread of boxes plus six child parts tilted with setRotationAngle. func_225597_a_ sets bone's
 * third angle from the entity's age, and render draws core and then bone. Only bone's angle
 * depends on age, so core keeps its pose while bone turns around it.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.CryoElementEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CryoElementRenderer {

	/**
	 * This handler takes effect only once an instance is registered on an event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CryoElementEntity.entity, renderManager -> {
				// Shadow size is 1f here, against 3f for the much larger boss eye model.
				return new MobRenderer(renderManager, new Modelcryo(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/cryo.png");
					}
				};
			});
		}
	}

	public static class Modelcryo extends EntityModel<Entity> {
		/**
		 * Drawn on its own and never written by func_225597_a_, so its orientation stays fixed.
		 */
		private final ModelRenderer core;
		private final ModelRenderer bone;
		/**
		 * The six cube_r parts are only handed to bone through func_78792_a; render never calls
		 * them directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelcryo() {
			// Both fields are 128, half the boss eye's 256; the texture offsets below reach at
			// most 92 on x and 90 on y.
			field_78090_t = 128;
			field_78089_u = 128;

			core = new ModelRenderer(this);
			// Same pivot (0, -8, 0) as bone, and its box spans -3 to 3 on every axis, so core sits
			// at the centre of bone's symmetric boxes.
			core.func_78793_a(0.0F, -8.0F, 0.0F);
			core.func_78784_a(70, 30).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 0.0F);
			// 1.5708 is about pi/2, so bone gets a quarter turn on the second angle.
			// func_225597_a_ later writes only the third angle, so this turn is kept.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			// Boxes come in mirror pairs about the pivot. This one spans y 34 to 39, and its
			// partner, with offset -39 and height 5, spans -39 to -34.
			bone.func_78784_a(0, 16).func_228303_a_(-1.0F, 34.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(44, 88).func_228303_a_(-2.0F, -34.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(84, 0).func_228303_a_(-1.0F, -1.0F, 34.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(66, 72).func_228303_a_(-3.0F, -30.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 90).func_228303_a_(-2.0F, 30.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(18, 74).func_228303_a_(-3.0F, 26.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			// The same pairing holds along z: this box spans -33 to -29, mirroring the next one at
			// 30 to 34.
			bone.func_78784_a(90, 17).func_228303_a_(-2.0F, -2.0F, -33.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(90, 38).func_228303_a_(-2.0F, -2.0F, 30.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(86, 87).func_228303_a_(-3.0F, -3.0F, -29.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(88, 26).func_228303_a_(-3.0F, -3.0F, 26.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(72, 42).func_228303_a_(-1.0F, -1.0F, -38.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(48, 66).func_228303_a_(-4.0F, -4.0F, -26.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 68).func_228303_a_(-4.0F, -4.0F, 22.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(44, 0).func_228303_a_(-2.0F, -15.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(30, 6).func_228303_a_(-5.0F, -22.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(84, 71).func_228303_a_(-2.0F, 12.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-2.0F, -15.0F, 12.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-3.0F, 13.0F, 6.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(92, 46).func_228303_a_(-2.0F, 12.0F, 12.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(64, 82).func_228303_a_(-3.0F, 13.0F, -11.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(75, 61).func_228303_a_(-3.0F, 6.0F, 13.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(75, 49).func_228303_a_(-3.0F, 6.0F, -18.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(42, 78).func_228303_a_(-3.0F, -11.0F, 13.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(79, 7).func_228303_a_(-3.0F, -11.0F, -18.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(22, 84).func_228303_a_(-3.0F, -18.0F, -11.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(85, 77).func_228303_a_(-3.0F, -18.0F, 6.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(30, 22).func_228303_a_(-5.0F, 16.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(24, 50).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivoted 32 below bone's origin, cube_r1's box spans -10 to -6, which is 22 to 26
			// from bone's origin. It fills the gap between bone's own boxes at 16 to 22 and 26 to
			// 30.
			cube_r1.func_78793_a(0.0F, 32.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// All three angles are 0, so cube_r1 only shifts its box by its pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 54).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 0.5236 is about pi/6. cube_r2 and cube_r3 carry the same box at y 23 to 27, tilted
			// +0.5236 and -0.5236 on the first angle, which gives two copies on either side of
			// bone's axis.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-4.0F, 23.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 38).func_228303_a_(-4.0F, 23.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			// cube_r4 and cube_r5 use the same +0.5236 and -0.5236 tilts as cube_r2 and cube_r3,
			// each with three boxes: y -27 to -23, z -27 to -23 and z 23 to 27.
			cube_r4.func_78784_a(0, 44).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 62).func_228303_a_(-4.0F, -4.0F, -27.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-4.0F, -4.0F, 23.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 42).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(66, 18).func_228303_a_(-4.0F, -4.0F, -27.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(60, 0).func_228303_a_(-4.0F, -4.0F, 23.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 32.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// A quarter turn the other way on the first angle, pivoted at y 32 like cube_r1. Its
			// two boxes repeat the sizes and y offsets of bone's two 10 by 6 by 10 boxes, shifted
			// to z -37 and drawn in this turned frame.
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.0F, 16.0F, -37.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 16).func_228303_a_(-5.0F, -22.0F, -37.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// core is drawn first; both parts get the same matrix stack, light and overlay values.
			core.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes all three angle fields in one call; the constructor uses it for bone and for
		 * every cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angle grows without bound as the entity ages: ageInTicks 40 gives 2.0 and 200 gives
		 * 10.0. The limb, yaw and pitch arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Spins the outer ring steadily with the entity's age
			bone.field_78808_h = ageInTicks / 20;
		}
	}

}
