/*
 * Registers a client-only renderer for AmfolitEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelamfolit in a MobRenderer using amfolit.png. The model's constructor builds four root parts
 * and two parts attached to body. func_225597_a_ writes angles driven by limb swing into the legs
 * and tail, and func_225598_a_ then draws the roots with whatever angles were last written.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.AmfolitEntity;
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
public class AmfolitRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new Modelamfolit, so renderers it creates
			// never share part objects or angles.
			RenderingRegistry.registerEntityRenderingHandler(AmfolitEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelamfolit(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Amfolit is drawn with the same
						// texture.
						return new ResourceLocation("tbaddition:textures/amfolit.png");
					}
				};
			});
		}
	}

	// Make sure the model class name is the same as the file name
	// Make sure the model class extends EntityModel
	public static class Modelamfolit extends EntityModel<Entity> {
		/**
		 * body, right_leg, left_leg and tail are drawn directly, while cube_r1 and cube_r2 are
		 * only passed to body.func_78792_a.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer tail;
		public Modelamfolit() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -2.0F);
			body.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(0.0F, -9.0F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(25, 9).func_228303_a_(0.0F, -10.0F, -8.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(46, 8).func_228303_a_(0.0F, 5.0F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -9.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, 3.0F, -9.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(31, 39).func_228303_a_(-4.0F, -1.0F, -9.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(25, 4).func_228303_a_(4.0F, -1.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, false);
			body.func_78784_a(23, 15).func_228303_a_(-4.0F, -1.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			// cube_r1 and cube_r2 sit at x -3 and 4 with y angles -0.3491 and 0.3927, which are
			// opposite in sign but not equal, so the pair is not an exact mirror.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -3.0F, -3.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -3.0F, -3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			// The legs are roots rather than children of body, and body is given no angle outside
			// this constructor.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 17.0F, 1.0F);
			right_leg.func_78784_a(36, 18).func_228303_a_(-4.0F, 7.0F, -2.0F, 4.0F, -1.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(42, 29).func_228303_a_(-3.0F, 3.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(36, 4).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 17.0F, 2.0F);
			left_leg.func_78784_a(31, 0).func_228303_a_(0.0F, 7.0F, -3.0F, 4.0F, -1.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(41, 0).func_228303_a_(-2.0F, 7.0F, -6.0F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(49, 10).func_228303_a_(-12.0F, 7.0F, -6.0F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(42, 23).func_228303_a_(1.0F, 3.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(25, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 4.0F);
			tail.func_78784_a(14, 38).func_228303_a_(-2.0F, -2.0F, 1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(30, 22).func_228303_a_(0.0F, -5.0F, 4.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn here, each with the caller's light, overlay and colour,
		 * and the cube_r parts reach the output only through body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only in this constructor, to give cube_r1 and cube_r2 their fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read. With limbSwingAmount 0.5 and
		 * func_76134_b(limbSwing) = c, left_leg gets -0.5c, right_leg gets 0.5c and tail gets
		 * -0.5c, so the legs swing opposite each other and the tail follows the left leg. At
		 * limbSwingAmount 0, all three are 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
