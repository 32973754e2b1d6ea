/*
 * Registers the client renderer for DeepSharkEntity.entity on the ModelRegistryEvent, using the
 * five-part shark model defined here, the watercreaturetest texture and a shadow size of 1.4. The
 * constructor lays out the head, two side fins, body and tail. The animation method then swings
 * the tail and overwrites both fins' z angles from two motion inputs, so the fins' starting tilt
 * lasts only until the first animation call.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.DeepSharkEntity;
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
public class DeepSharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model together with an anonymous MobRenderer
			// that returns one fixed texture.
			RenderingRegistry.registerEntityRenderingHandler(DeepSharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new DeepSharkRenderer.Modelwatercreaturetest(), (float) 1.4) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbaddition:textures/watercreaturetest.png");
					}
				};
			});
		}
	}

	/**
	 * The parts run front to back along z. The head boxes span z -27 to -13, the body spans -13 to
	 * 1, and the tail boxes start at z 1 and reach back to z 24.
	 */
	public static class Modelwatercreaturetest extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer fin;
		private final ModelRenderer fin2;
		private final ModelRenderer body;
		private final ModelRenderer tail;

		public Modelwatercreaturetest() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(35, 35).func_228303_a_(-5.0F, -7.0F, -20.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(0.0F, -11.0F, -18.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(52, 14).func_228303_a_(-3.0F, -5.0F, -27.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-3.0F, -4.0F, -27.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(49, 49).func_228303_a_(-3.0F, -1.0F, -27.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(21, 46).func_228303_a_(-3.0F, -4.0F, -27.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, -27.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			fin.func_78793_a(6.0F, 24.0F, -6.0F);
			// This starting z tilt of 0.3054, and fin2's -0.3054, are overwritten by
			// func_225597_a_ every time it runs.
			setRotationAngle(fin, 0.0F, 0.0F, 0.3054F);
			fin.func_78784_a(42, 27).func_228303_a_(0.0F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			fin.func_78784_a(31, 29).func_228303_a_(7.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(-7.0F, 24.0F, -6.0F);
			setRotationAngle(fin2, 0.0F, 0.0F, -0.3054F);
			fin2.func_78784_a(0, 46).func_228303_a_(-6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			fin2.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -13.0F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(0.0F, -13.0F, -13.0F, 0.0F, 4.0F, 14.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail's pivot sits at y 21, not the 24 used by the head and body, so its yaw
			// swing turns about a point near the body's rear edge.
			tail.func_78793_a(0.0F, 21.0F, 0.0F);
			tail.func_78784_a(31, 12).func_228303_a_(0.0F, -9.0F, 1.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			tail.func_78784_a(0, 23).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 8.0F, 11.0F, 0.0F, false);
			tail.func_78784_a(38, 0).func_228303_a_(-3.0F, -5.0F, 12.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(31, 20).func_228303_a_(0.0F, -7.0F, 12.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(23, 49).func_228303_a_(-4.0F, -3.0F, 19.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			// These four flat boxes, two on each side at x ±4 to ±14, form the tail flukes. They
			// are part of tail, so they swing with it.
			tail.func_78784_a(55, 58).func_228303_a_(11.0F, -1.0F, 18.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 54).func_228303_a_(4.0F, -1.0F, 17.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(57, 0).func_228303_a_(-11.0F, -1.0F, 17.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(44, 57).func_228303_a_(-14.0F, -1.0F, 18.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * All five parts are top-level and have no children, so drawing each one once draws the
		 * whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With f=0 and f1=0.4, tail y becomes 0.4, fin2 z becomes cos(π)·0.4 = -0.4, and fin z
		 * becomes cos(0)·-1·0.4 = -0.4. When f1 is 0, both fins flatten to 0 and lose the tilt set
		 * in the constructor. fin uses frequency 1.0 against 0.6662 for the others, so the two
		 * fins do not stay mirrored.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			this.tail.field_78796_g = (float) MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.fin2.field_78808_h = (float) MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.fin.field_78808_h = (float) MathHelper.func_76134_b(f * 1.0f) * -1f * f1;

		}
	}
}
