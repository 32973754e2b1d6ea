/*
 * Registers the client-side renderer for NoOneStage3Entity and defines its model: one 18-unit cube
 * with two loops of thin boxes around it. The registration lambda wraps a new Modelsomething in a
 * MobRenderer with a fixed texture and a shadow size of 1.5. Before each draw, the animation
 * method spins both loops from the entity's age and turns the cube toward the look yaw and pitch.
 * The render method then draws ring1, ring2 and body.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.NoOneStage3Entity;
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
public class NoOneStage3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it runs only if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NoOneStage3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsomething(), (float) 1.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type shares one texture, which resolves to
						// assets/tbaddition/textures/something.png.
						return new ResourceLocation("tbaddition:textures/something.png");
					}
				};
			});
		}
	}

	/**
	 * All three parts read from the same 128 by 128 texture sheet set below, so each texture
	 * offset is a pixel position in that sheet.
	 */
	public static class Modelsomething extends EntityModel<Entity> {
		private final ModelRenderer ring1;
		private final ModelRenderer ring2;
		private final ModelRenderer body;

		public Modelsomething() {
			field_78090_t = 128;
			field_78089_u = 128;

			ring1 = new ModelRenderer(this);
			// ring1 pivots 3 units below the model origin. Its plates sit 20 to 21 units out along
			// y and z, so the 0.6545 radian tilt about x tips the whole loop.
			ring1.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(ring1, 0.6545F, 0.0F, 0.0F);
			ring1.func_78784_a(37, 37).func_228303_a_(-6.0F, 20.0F, -6.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			ring1.func_78784_a(72, 23).func_228303_a_(-4.0F, 20.0F, -8.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(52, 71).func_228303_a_(-5.0F, 20.0F, -7.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(51, 52).func_228303_a_(-6.0F, -6.0F, 20.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(72, 17).func_228303_a_(-4.0F, -8.0F, 20.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(54, 15).func_228303_a_(-5.0F, -7.0F, 20.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(1, 36).func_228303_a_(-6.0F, -21.0F, -8.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			ring1.func_78784_a(72, 19).func_228303_a_(-4.0F, -21.0F, 7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(52, 67).func_228303_a_(-5.0F, -21.0F, 6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(54, 0).func_228303_a_(-6.0F, -8.0F, -20.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(52, 69).func_228303_a_(-5.0F, 6.0F, -20.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(72, 21).func_228303_a_(-4.0F, 7.0F, -20.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// ring2 shares ring1's pivot but has no starting tilt. Its plates sit at x 20 and x
			// -21, across ring1's plane.
			ring2 = new ModelRenderer(this);
			ring2.func_78793_a(0.0F, 3.0F, 0.0F);
			ring2.func_78784_a(0, 0).func_228303_a_(20.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			ring2.func_78784_a(0, 9).func_228303_a_(-21.0F, 7.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			ring2.func_78784_a(14, 51).func_228303_a_(20.0F, -7.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ring2.func_78784_a(62, 26).func_228303_a_(-21.0F, 6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ring2.func_78784_a(0, 50).func_228303_a_(20.0F, -6.0F, -6.0F, 1.0F, 14.0F, 12.0F, 0.0F, false);
			ring2.func_78784_a(26, 52).func_228303_a_(-21.0F, -8.0F, -6.0F, 1.0F, 14.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot is at y 24 and the box runs from -30 to -12, so the cube spans y -6 to 12
			// in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -30.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ring1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ring2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians. Within this class it is called only once, to give ring1 its
		 * starting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 is the age in ticks, so at 20 ticks a second the loops turn one radian per
			// second; at age 40 both angles are 2. Only ring1's z angle is written here, so it
			// keeps its x tilt from the constructor.
			this.ring2.field_78796_g = f2 / (float) (20);
			this.ring1.field_78808_h = f2 / (float) (20);
			// degrees to radians
			this.body.field_78796_g = f3 / 57.295776F;
			// The pivot sits 12 units below the cube, so the cube turns about that point rather
			// than its own centre; a 30 degree pitch gives about 0.524 radians.
			this.body.field_78795_f = f4 / 57.295776F;
		}
	}
}
