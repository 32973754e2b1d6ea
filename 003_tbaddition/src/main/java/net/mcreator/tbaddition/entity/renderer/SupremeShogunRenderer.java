/*
 * Client-side rendering for SupremeShogunEntity: an event handler registers a MobRenderer factory
 * for the entity, and each renderer it builds draws a Modelsupremeshogun with one fixed texture.
 * The model's constructor builds sixteen ModelRenderer parts once: six top-level parts and ten
 * attached beneath them, with fixed angles stored through setRotationAngle. func_225597_a_
 * overwrites angles on the head, both arms and both legs from the movement and look values it is
 * given. func_225598_a_ draws the six top-level parts with the shared matrix stack and buffer.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.SupremeShogunEntity;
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
 * Marked client-only, like the rendering types it uses; the outer class holds nothing but the two
 * nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class SupremeShogunRenderer {

	/**
	 * registerModels is an instance method, so Forge delivers ModelRegistryEvent to it only when
	 * an instance of this class is registered on an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each time the lambda runs it receives a
			// render manager and builds a fresh MobRenderer with a new Modelsupremeshogun and
			// 0.8f, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SupremeShogunEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsupremeshogun(), 0.8f) {
						// Ignores its argument and returns the same texture location for every
						// entity, building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// テクスチャ
							return new ResourceLocation("tbaddition:textures/upremeshogun.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than SupremeShogunEntity; func_225597_a_ never reads the entity, so
	 * animation depends only on the numeric arguments.
	 */
	public static class Modelsupremeshogun extends EntityModel<Entity> {
		/**
		 * The parts drawn directly by func_225598_a_ are body, head, leftarm, rightarm, rightleg
		 * and leftleg; every other field is attached under one of these in the constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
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

		/**
		 * Builds the part tree once. Each part gets its position, is attached to its parent if it
		 * has one, gets fixed angles, then gets its boxes. Values passed to setRotationAngle are
		 * in radians, the unit func_225597_a_ writes into the same fields; for example 0.2618 is
		 * about 15 degrees and 0.3054 about 17.5 degrees.
		 */
		public Modelsupremeshogun() {
			// Both values are set to 128 before any ModelRenderer is created with this model as
			// its argument. The coordinate pairs passed to func_78784_a below stay under 128,
			// reaching at most 98 in the first value and 104 in the second.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -9.0F);
			body.func_78784_a(0, 49).func_228303_a_(-4.0F, -23.0F, 5.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(30, 21).func_228303_a_(-4.0F, -24.0F, 7.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, 4.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-4.0F, -23.0F, 11.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			// bone and bone2 sit under body at almost the same point, z 9 and 10. They tilt by the
			// same 0.3054 in opposite directions on the first axis, so their boxes lean away from
			// each other.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -14.0F, 9.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(72, 36).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-5.0F, 8.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 59).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 35).func_228303_a_(2.0F, 8.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 12).func_228303_a_(-5.0F, 5.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 35).func_228303_a_(2.0F, 5.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(2.0F, 0.0F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(4.0F, 1.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 51).func_228303_a_(-5.0F, 1.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(74, 71).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			// bone4 and bone3 are a mirrored pair: origins at x -3 and 4, third-axis angles of
			// 0.2618 and -0.2618, and three boxes of matching sizes each.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, -14.0F, 9.0F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.2618F);
			bone4.func_78784_a(66, 59).func_228303_a_(0.0F, 6.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(64, 0).func_228303_a_(-1.0F, 2.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(66, 19).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -14.0F, 9.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2618F);
			bone3.func_78784_a(60, 69).func_228303_a_(-2.0F, 6.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(22, 65).func_228303_a_(-1.0F, 2.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 71).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -14.0F, 10.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(50, 37).func_228303_a_(-5.0F, 4.0F, 0.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(50, 42).func_228303_a_(-5.0F, 7.0F, -1.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(50, 20).func_228303_a_(-5.0F, 1.0F, 1.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(68, 69).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// head is a top-level part, not attached to body. The yaw and pitch set in
			// func_225597_a_ land on head, and cube_r1, cube_r2 and cube_r3 are attached under it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -1.0F);
			head.func_78784_a(66, 56).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 59).func_228303_a_(3.0F, -2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 71).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 59).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 8).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(66, 53).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 18).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(20, 51).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 40).func_228303_a_(-1.0F, -5.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 29).func_228303_a_(1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 17).func_228303_a_(-3.0F, -6.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 2).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 35).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(31, 53).func_228303_a_(-3.0F, -3.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r3 mirror each other, at x -4 and 4 with third-axis angles of 0.48
			// and -0.48, which is about 27.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -3.0F, 1.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(32, 4).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 25).func_228303_a_(-2.0F, 0.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 5.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 46).func_228303_a_(-4.0F, -0.7716F, -0.8519F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -3.0F, 1.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(10, 39).func_228303_a_(0.0F, 0.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 35).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 1.0F, 0.0F);
			leftarm.func_78784_a(50, 10).func_228303_a_(-2.0F, -2.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(30, 2).func_228303_a_(2.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(34, 55).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// bone5 and bone6 are mirrored pieces under leftarm and rightarm, at x 2 and -2 with
			// angles -0.2618 and 0.2618. They are attached to the arms that func_225597_a_
			// animates.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -3.0F, 0.0F);
			leftarm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);
			bone5.func_78784_a(52, 65).func_228303_a_(-2.0F, 7.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(14, 59).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(44, 59).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(68, 12).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 1.0F, 0.0F);
			// The 0.0436 here (about 2.5 degrees) goes into the same field that func_225597_a_
			// assigns for rightarm, so after that method runs this constructor value no longer
			// holds.
			setRotationAngle(rightarm, 0.0436F, 0.0F, 0.0F);
			rightarm.func_78784_a(46, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(54, 25).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-3.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -3.0F, 0.0F);
			rightarm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);
			bone6.func_78784_a(36, 65).func_228303_a_(1.0F, 7.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(0, 59).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(58, 53).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(64, 29).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// bone7 is attached to rightarm, with its origin 8 units along the third axis. Its two
			// long boxes, 17 and 19 deep, start at -29 and -31 on that axis, and they belong to
			// the arm that func_225597_a_ animates.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 8.0F, 8.0F);
			rightarm.func_78792_a(bone7);
			bone7.func_78784_a(84, 104).func_228303_a_(-1.0F, 0.0F, -29.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			bone7.func_78784_a(98, 16).func_228303_a_(-2.0F, -2.0F, -12.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(95, 13).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(49, 89).func_228303_a_(-1.0F, -1.0F, -31.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			// The legs sit at x -2 and 2 with one identical-sized box each, and func_225597_a_
			// gives them opposite-signed angles.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(34, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(18, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts, in a fixed order, each with the same matrix stack,
		 * buffer, light and overlay. The ten attached parts are not drawn directly here, and the
		 * red, green, blue and alpha arguments are not passed on.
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
		 * Writes the three angle fields in x, y, z order. Within this file only the constructor
		 * calls it; func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Replaces earlier values on the fields it sets each time it is called. ageInTicks and
		 * entity are never read. limbSwingAmount multiplies all four limb angles, so when it is 0
		 * the arms and legs all get angle 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightarm and leftarm both scale limbSwing by 0.6662, but rightarm's input is also
			// shifted by π.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// leftleg and rightleg use the same product with signs -1 and 1, so their angles are
			// always exact negatives. For example, if the function returns 0.5 and limbSwingAmount
			// is 0.8, leftleg gets -0.4 and rightleg gets 0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
			// gives 90 / 57.2958 ≈ 1.5708, and headPitch goes through the same conversion.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
