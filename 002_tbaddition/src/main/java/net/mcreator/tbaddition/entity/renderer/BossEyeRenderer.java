/*
 * Client-side rendering for the boss eye entity. When the nested handler receives
 * ModelRegistryEvent, it registers with RenderingRegistry a factory that builds a MobRenderer
 * around ModeleyeofcthulhuT and gives every entity one fixed texture. The model builds all its
 * geometry once in its constructor, as boxes on a single part, bone. Its render method draws only
 * that part, and nothing here changes the model's pose between calls.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.BossEyeEntity;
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

/**
 * Marked client-only, so this class must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BossEyeRenderer {

	/**
	 * Nothing in this class subscribes it, so registerModels runs only once an instance is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored here, not run; RenderingRegistry calls it later with the render
			// manager. The renderer is keyed on whatever BossEyeEntity.entity holds at this
			// moment.
			RenderingRegistry.registerEntityRenderingHandler(BossEyeEntity.entity, renderManager -> {
				// The 3f passed to MobRenderer is its shadow size, three times the cryo renderer's
				// 1f, to suit this much larger model.
				return new MobRenderer(renderManager, new ModeleyeofcthulhuT(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same path, whatever its state, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("tbaddition:textures/eyeofcthulhut.png");
					}
				};
			});
		}
	}

	public static class ModeleyeofcthulhuT extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModeleyeofcthulhuT() {
			// Both fields are set to 256 before any box is added; the texture offsets passed below
			// run from 0 to 192 on x and 0 to 200 on y.
			field_78090_t = 256;
			field_78089_u = 256;

			// One part pivoted at (0, 24, 0) carries every box, so the whole model moves as one.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each long thin box from here to the two flat ones starts at z 15 or beyond, where
			// the large cube added last ends.
			bone.func_78784_a(100, 133).func_228303_a_(21.0F, -25.0F, 15.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(101, 187).func_228303_a_(14.0F, -17.0F, 53.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(65, 133).func_228303_a_(-1.0F, -8.0F, 31.0F, 4.0F, 4.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(12.0F, -17.0F, 34.0F, 4.0F, 4.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(50, 96).func_228303_a_(19.0F, -8.0F, 35.0F, 4.0F, 4.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(87, 100).func_228303_a_(19.0F, -12.0F, 15.0F, 4.0F, 4.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(35, 142).func_228303_a_(12.0F, -33.0F, 40.0F, 2.0F, 2.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 96).func_228303_a_(8.0F, -41.0F, 40.0F, 2.0F, 3.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(144, 0).func_228303_a_(7.0F, -42.0F, 15.0F, 4.0F, 4.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 173).func_228303_a_(11.0F, -15.0F, 15.0F, 4.0F, 4.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(102, 158).func_228303_a_(11.0F, -34.0F, 15.0F, 4.0F, 4.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(177, 0).func_228303_a_(8.0F, -8.0F, 15.0F, 4.0F, 4.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(143, 187).func_228303_a_(8.0F, -16.0F, 42.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(185, 187).func_228303_a_(8.0F, -12.0F, 31.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(159, 96).func_228303_a_(-19.0F, -12.0F, 32.0F, 4.0F, 4.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(124, 96).func_228303_a_(-10.0F, -3.0F, 32.0F, 4.0F, 4.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(161, 127).func_228303_a_(-19.0F, -8.0F, 15.0F, 4.0F, 4.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(192, 45).func_228303_a_(-9.0F, -25.0F, 26.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(190, 100).func_228303_a_(-9.0F, -31.0F, 50.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(57, 192).func_228303_a_(-9.0F, -27.0F, 41.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -25.0F, 51.0F, 2.0F, 3.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(68, 166).func_228303_a_(1.0F, -26.0F, 30.0F, 5.0F, 5.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(187, 23).func_228303_a_(0.0F, -27.0F, 15.0F, 7.0F, 7.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(190, 81).func_228303_a_(-9.0F, -28.0F, 15.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 118).func_228303_a_(-4.0F, -37.0F, 45.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(144, 29).func_228303_a_(-4.0F, -38.0F, 30.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(192, 123).func_228303_a_(-4.0F, -39.0F, 15.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(54, 169).func_228303_a_(-16.0F, -35.0F, 33.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(124, 187).func_228303_a_(-16.0F, -34.0F, 45.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(28, 178).func_228303_a_(-16.0F, -35.0F, 15.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 96).func_228303_a_(-17.0F, -23.0F, 15.0F, 4.0F, 4.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(126, 127).func_228303_a_(-10.0F, -7.0F, 15.0F, 4.0F, 4.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(0, 142).func_228303_a_(-1.0F, -4.0F, 15.0F, 4.0F, 4.0F, 27.0F, 0.0F, false);
			// These two flat boxes, one unit deep, are layered in front of the large cube. This 28
			// by 28 box spans z -34 to -33 and touches the cube's front at -33. The 18 by 18 box
			// on the next line spans -35 to -34, just in front of this one.
			bone.func_78784_a(160, 158).func_228303_a_(-14.0F, -38.0F, -34.0F, 28.0F, 28.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 200).func_228303_a_(-9.0F, -33.0F, -35.0F, 18.0F, 18.0F, 1.0F, 0.0F, false);
			// This is the largest box: offset (-24, -48, -33) with extent 48 on every axis, so it
			// spans x -24 to 24, y -48 to 0 and z -33 to 15 relative to the pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -48.0F, -33.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn; the four colour arguments are not used here.
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angle fields of the given part. Nothing in this class calls it, so
		 * bone's angle fields are never set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no per-entity pose is applied and bone keeps the state it was built with.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
