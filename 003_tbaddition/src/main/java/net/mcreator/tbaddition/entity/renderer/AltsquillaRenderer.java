/*
 * Builds and registers the client-side renderer for AltsquillaEntity. A nested handler reacts to
 * ModelRegistryEvent by giving RenderingRegistry a factory that wraps a new Modelaltsquilla in a
 * MobRenderer with a fixed texture. Modelaltsquilla lays out fifteen ModelRenderer parts once, in
 * its constructor. func_225597_a_ writes rotation fields on those parts from limb swing and head
 * angles, and func_225598_a_ draws the parts. The parts' rotation fields are the only state the
 * two methods share.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.AltsquillaEntity;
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
 * Only an outer holder for the two nested types; it has no state or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class AltsquillaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it produces gets its own Modelaltsquilla
			// instance rather than sharing one model.
			RenderingRegistry.registerEntityRenderingHandler(AltsquillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaltsquilla(), 1.3f) {
						// Returns the same namespaced texture path for any entity passed in,
						// building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tbaddition:textures/altsquilla.png");
						}
					});
		}
	}

	/**
	 * Parts are built in the constructor and never replaced, so every renderer built by the
	 * factory starts with the same layout and changes only the rotation fields.
	 */
	public static class Modelaltsquilla extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer bone3;
		private final ModelRenderer bone9;

		/**
		 * Both fields are set before the first ModelRenderer is built from this model.
		 */
		public Modelaltsquilla() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -14.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 61).func_228303_a_(-3.0F, -3.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 17).func_228303_a_(-4.0F, -3.0F, 4.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 9).func_228303_a_(-4.0F, -3.0F, 20.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(23, 35).func_228303_a_(-5.0F, -3.0F, 8.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(-5.0F, -3.0F, 17.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-6.0F, -3.0F, 11.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 23).func_228303_a_(-5.0F, -5.0F, 11.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(32, 53).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(13, 52).func_228303_a_(-4.0F, -4.0F, 17.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(16, 61).func_228303_a_(-3.0F, -5.0F, 17.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(60, 22).func_228303_a_(-3.0F, -5.0F, 9.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 62).func_228303_a_(-2.0F, -5.0F, 19.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 61).func_228303_a_(-2.0F, -5.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(36, 57).func_228303_a_(-3.0F, -4.0F, 5.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(56, 13).func_228303_a_(-3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 8).func_228303_a_(-3.0F, 1.0F, 20.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, 8.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(18, 57).func_228303_a_(-3.0F, -4.0F, 20.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(62, 52).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(36, 6).func_228303_a_(-2.0F, -4.0F, 23.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// The ten single-box bone parts sit in mirrored pairs, for example bone13 at x 5 and
			// bone12 at x -5, with the first box value mirrored as well (0 against -6).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 23.0F, -8.0F);
			bone2.func_78784_a(46, 31).func_228303_a_(0.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(5.0F, 23.0F, -4.0F);
			bone13.func_78784_a(60, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, 23.0F, -4.0F);
			bone12.func_78784_a(60, 18).func_228303_a_(-6.0F, -1.0F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.0F, 23.0F, 4.0F);
			bone10.func_78784_a(51, 59).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.0F, 23.0F, 4.0F);
			bone11.func_78784_a(60, 48).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(6.0F, 23.0F, 0.0F);
			bone8.func_78784_a(22, 42).func_228303_a_(0.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 23.0F, 8.0F);
			bone7.func_78784_a(44, 25).func_228303_a_(-8.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.0F, 23.0F, 0.0F);
			bone6.func_78784_a(45, 38).func_228303_a_(-8.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 23.0F, -8.0F);
			bone5.func_78784_a(0, 47).func_228303_a_(-8.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 23.0F, 8.0F);
			bone4.func_78784_a(42, 43).func_228303_a_(0.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// Head starts at the same x and z as body (0, -14) but one unit higher in y, so pitch
			// and yaw set in func_225597_a_ turn only its own boxes.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -14.0F);
			head.func_78784_a(26, 25).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(51, 63).func_228303_a_(3.0F, -4.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-6.0F, -4.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-3.0F, 2.0F, -10.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 5).func_228303_a_(3.0F, 2.0F, -10.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-3.0F, 1.0F, -9.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(3.0F, 1.0F, -9.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(63, 63).func_228303_a_(1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(31, 65).func_228303_a_(1.0F, 0.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(23, 64).func_228303_a_(1.0F, 2.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(13, 64).func_228303_a_(-3.0F, -1.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(65, 36).func_228303_a_(-3.0F, 0.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 47).func_228303_a_(-3.0F, 2.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// This box and the next share the func_78784_a pair (26, 19) and differ only in the
			// sign of the first value, 2 against -2.
			head.func_78784_a(26, 19).func_228303_a_(2.0F, -3.0F, -10.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(26, 19).func_228303_a_(-2.0F, -3.0F, -10.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-2.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Tail gets its own pivot so that the swing written to its field_78795_f turns every
			// tail box, together with bone3 and bone9, as a single piece.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 23.0F, 10.0F);
			tail.func_78784_a(0, 38).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(62, 43).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(64, 25).func_228303_a_(-1.0F, -3.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 52).func_228303_a_(-2.0F, -2.0F, 5.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(46, 0).func_228303_a_(-2.0F, -1.0F, 10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(48, 53).func_228303_a_(2.0F, 0.0F, 10.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(22, 6).func_228303_a_(-6.0F, 0.0F, 10.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(22, 0).func_228303_a_(-6.0F, 0.0F, 16.0F, 12.0F, 0.0F, 6.0F, 0.0F, false);

			// bone3 and bone9 are passed to tail.func_78792_a and are not drawn directly in
			// func_225598_a_. Their offset of (0, 1, -10) is given relative to tail.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, -10.0F);
			tail.func_78792_a(bone3);
			bone3.func_78784_a(42, 48).func_228303_a_(3.0F, -2.0F, 10.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 1.0F, -10.0F);
			tail.func_78792_a(bone9);
			bone9.func_78784_a(24, 47).func_228303_a_(-10.0F, -2.0F, 10.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws thirteen parts with the same stack, buffer, light, overlay and colour. Adding a
		 * new part needs a call here unless it is attached to a drawn part, as bone3 and bone9 are
		 * attached to tail.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Nothing shown
		 * here calls it, because func_225597_a_ writes those fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every swing value is the same function of limbSwing * 0.6662F, scaled by
		 * limbSwingAmount. When limbSwingAmount is 0, each swinging part therefore gets an angle
		 * of 0, whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π to the argument puts tail on a different phase from most other parts. At
			// limbSwing 0, tail is evaluated at π while bone5 and the others are evaluated at 0.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone10.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone13.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone9.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone11.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Of the twelve bone parts given field_78808_h, bone12 is the only one that adds π.
			// Its mirror, bone13, uses the unshifted argument.
			this.bone12.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 becomes 90
			// / 57.2958, which is about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone3 and bone9 are children of tail, so their own field_78808_h turn is applied on
			// top of tail's field_78795_f swing.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
