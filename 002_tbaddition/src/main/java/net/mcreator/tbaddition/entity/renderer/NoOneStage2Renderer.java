/*
 * Registers a client-only renderer for NoOneStage2Entity using the same Modelsomething geometry,
 * texture, animation and 1.5f argument as NoOneStage1Renderer. On ModelRegistryEvent the handler
 * binds the entity type to that MobRenderer. Each frame, func_225597_a_ spins the rings by entity
 * age and turns body toward the view, and func_225598_a_ draws ring1, ring2 and body in that
 * order.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.NoOneStage2Entity;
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
public class NoOneStage2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory returns a new MobRenderer and model each time it runs. A change to this
			// model does not affect NoOneStage1Renderer, which has its own copy.
			RenderingRegistry.registerEntityRenderingHandler(NoOneStage2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsomething(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same file as stage 1's, so both stages look alike
						// unless this path changes.
						return new ResourceLocation("tbaddition:textures/something.png");
					}
				};
			});

		}
	}

	/**
	 * This class is separate from the stage 1 Modelsomething: it is nested in a different outer
	 * class, so the two names do not clash.
	 */
	public static class Modelsomething extends EntityModel<Entity> {
		private final ModelRenderer ring1;
		private final ModelRenderer ring2;
		private final ModelRenderer body;
		public Modelsomething() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Parts must be built after the texture size is set above, since every box here takes
			// its texture offset from that 128 by 128 sheet.
			ring1 = new ModelRenderer(this);
			ring1.func_78793_a(0.0F, 3.0F, 0.0F);
			// ring1 gets a permanent x tilt of 0.6545. The animation writes only field_78808_h on
			// ring1, so this value is never overwritten.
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

			ring2 = new ModelRenderer(this);
			ring2.func_78793_a(0.0F, 3.0F, 0.0F);
			// ring2's pieces sit at x = 20 or x = -21, one set on each side of the pivot. They
			// circle the body as field_78796_g changes.
			ring2.func_78784_a(0, 0).func_228303_a_(20.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			ring2.func_78784_a(0, 9).func_228303_a_(-21.0F, 7.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			ring2.func_78784_a(14, 51).func_228303_a_(20.0F, -7.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ring2.func_78784_a(62, 26).func_228303_a_(-21.0F, 6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ring2.func_78784_a(0, 50).func_228303_a_(20.0F, -6.0F, -6.0F, 1.0F, 14.0F, 12.0F, 0.0F, false);
			ring2.func_78784_a(26, 52).func_228303_a_(-21.0F, -8.0F, -6.0F, 1.0F, 14.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's cube spans -30 to -12 above its pivot at 24.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -30.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
		}

		/**
		 * The draw order is ring1, ring2, then body. Colour and alpha are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ring1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ring2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called before drawing. The ring angles depend only on ageInTicks, and the body angles
		 * only on netHeadYaw and headPitch; the limb arguments are unused.
		 */
		public void func_225597_a_(
				Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The angles rise by 1 every 20 ticks. For example, at ageInTicks 100 both rings are
			// at 5.0.
			this.ring2.field_78796_g = ageInTicks / 20;
			this.ring1.field_78808_h = ageInTicks / 20;
			// Converts degrees to radians: a headPitch of -30 gives about -0.524.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
