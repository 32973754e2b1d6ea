/*
 * Registers a client-side renderer for NeptalusEntity and defines the model and the extra layer it
 * uses. When ModelRegistryEvent fires, registerModels builds a MobRenderer around a new
 * Modelneptalus, gives it the neptalus.png texture and attaches a GlowingLayer. The layer draws
 * the same model instance a second time with neptalus_light.png. Modelneptalus builds its part
 * tree once in the constructor. func_225597_a_ writes limb and head angles into the part fields,
 * and func_225598_a_ later draws whatever pose those fields hold, so both passes show the same
 * pose.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.NeptalusEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the three nested types; it has no state or methods of its own and is never
 * instantiated in this code.
 */
@OnlyIn(Dist.CLIENT)
public class NeptalusRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Each call registers a fresh renderer factory, so the lambda below runs once per renderer
		 * the registry asks for, and each run creates its own Modelneptalus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The raw MobRenderer takes the model and 0.5f, the shadow size used for the entity.
			RenderingRegistry.registerEntityRenderingHandler(NeptalusEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelneptalus(), 0.5f) {
				{
					// This runs in the anonymous subclass's instance initializer, after the
					// MobRenderer constructor has stored the model. GlowingLayer is given this
					// renderer so it can draw that same model later.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// The entity argument is ignored, so every Neptalus uses the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tbaddition:textures/neptalus.png");
				}
			});
		}

	}

	/**
	 * A layer that reuses the parent renderer's model instead of holding its own, so any pose
	 * already set on that model carries into the glow pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Apart from the matrix stack and buffer, every argument is unused: packedLightIn is
		 * replaced by a fixed value and the entity and animation values are not read. Because of
		 * that, the glow does not change with world lighting.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex buffer comes from the render type built by func_228652_i_ for the light
			// texture, so this pass is drawn with a different texture than the base pass. The four
			// 1.0f values leave that texture's colours unchanged.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/neptalus_light.png")));
			// rendered at full brightness so the overlay texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}

	}

	/**
	 * Each ModelRenderer field below is created once in the constructor and later reassigned only
	 * through its angle fields. Only the parts drawn in func_225598_a_ are roots; the others are
	 * reached through head.
	 */
	public static class Modelneptalus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg_1;
		private final ModelRenderer leg_2;
		private final ModelRenderer leg_1_2;
		private final ModelRenderer leg_2_2;
		private final ModelRenderer leg_1_3;
		private final ModelRenderer leg_2_3;
		private final ModelRenderer leg_1_4;
		private final ModelRenderer leg_2_4;
		private final ModelRenderer leg_1_5;
		private final ModelRenderer leg_2_5;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelneptalus() {
			// Both fields are set to 128 before any part is created, and every func_78784_a offset
			// used below stays under that size.
			field_78090_t = 128;
			field_78089_u = 128;

			// head has its pivot at the origin and no preset rotation, so its angles come only
			// from func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Boxes take the form x, y, z origin, then width, height, depth, then inflate; the
			// 0.3F grows each face by 0.3, so this 8-wide box becomes 8.6 wide.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, 2.0F, 8.0F, 6.0F, 8.0F, 0.3F, false);
			head.func_78784_a(52, 8).func_228303_a_(-3.0F, -2.0F, 3.0F, 6.0F, 2.0F, 2.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -5.0F, -1.0F);
			// cube_r1 is attached under head, so it is never drawn on its own in func_225598_a_
			// and it follows head's yaw and pitch.
			head.func_78792_a(cube_r1);
			// setRotationAngle writes the same angle fields that func_225597_a_ converts into
			// radians, so these presets are in radians too. cube_r2 below uses the opposite sign,
			// which mirrors it.
			setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.0F);
			cube_r1.func_78784_a(20, 30).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -5.0F, -1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
			cube_r2.func_78784_a(32, 42).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			// bone5 through bone6 are also children of head, and each one carries a single cube_r
			// child. That makes the parts chains two deep, with each cube_r pivot set in its
			// parent bone's space.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.0F, -3.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(60, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// The pivot y of 9 equals bone5's box height of 9, so cube_r3 starts where bone5's box
			// ends.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.0F, -1.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(66, 10).func_228303_a_(-1.0F, -0.4495F, 0.4142F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, -3.0F, -4.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			bone4.func_78784_a(60, 54).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, 1.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.05F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -1.0F, -3.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3054F, 0.0F, 0.0F);
			bone3.func_78784_a(52, 62).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.0F, 1.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(68, 17).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			// bone2's pivot y of 24 is cancelled by its box origin of -26, putting the box top at
			// 24 - 26 = -2 in head space. Its child cube_r6 then sits at 24 - 19 = 5 in head
			// space.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 24.0F, 1.0F);
			head.func_78792_a(bone2);
			bone2.func_78784_a(60, 63).func_228303_a_(-5.0F, -26.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -19.0F, -3.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(68, 24).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.06F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 23.0F, -1.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(0, 16).func_228303_a_(-5.0F, -25.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -19.0F, -3.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(68, 31).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(6.0F, 23.0F, -2.0F);
			head.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -19.0F, -3.0F);
			bone7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(62, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.06F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 23.0F, 1.0F);
			head.func_78792_a(bone6);
			bone6.func_78784_a(60, 45).func_228303_a_(-5.0F, -26.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, -19.0F, -3.0F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(6, 66).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			// The ten legs are separate root parts, each pivoted at y 12 with a box 12 tall from
			// 0, so each leg spans y 12 to 24. They have no preset rotation because func_225597_a_
			// sets it.
			leg_1 = new ModelRenderer(this);
			leg_1.func_78793_a(-1.0F, 12.0F, -2.0F);
			leg_1.func_78784_a(28, 58).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg_2 = new ModelRenderer(this);
			leg_2.func_78793_a(1.0F, 12.0F, -3.0F);
			leg_2.func_78784_a(36, 58).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg_1_2 = new ModelRenderer(this);
			leg_1_2.func_78793_a(3.0F, 12.0F, -2.0F);
			leg_1_2.func_78784_a(44, 58).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg_2_2 = new ModelRenderer(this);
			leg_2_2.func_78793_a(-3.0F, 12.0F, -2.0F);
			leg_2_2.func_78784_a(60, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg_1_3 = new ModelRenderer(this);
			leg_1_3.func_78793_a(-4.0F, 12.0F, 0.0F);
			leg_1_3.func_78784_a(20, 58).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg_2_3 = new ModelRenderer(this);
			leg_2_3.func_78793_a(4.0F, 12.0F, 0.0F);
			leg_2_3.func_78784_a(0, 54).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg_1_4 = new ModelRenderer(this);
			leg_1_4.func_78793_a(3.0F, 12.0F, 1.0F);
			leg_1_4.func_78784_a(52, 48).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg_2_4 = new ModelRenderer(this);
			leg_2_4.func_78793_a(-4.0F, 12.0F, 2.0F);
			leg_2_4.func_78784_a(12, 52).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg_1_5 = new ModelRenderer(this);
			leg_1_5.func_78793_a(-1.0F, 12.0F, 2.0F);
			leg_1_5.func_78784_a(52, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg_2_5 = new ModelRenderer(this);
			leg_2_5.func_78793_a(1.0F, 12.0F, 2.0F);
			leg_2_5.func_78784_a(52, 34).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// The six body boxes share the same origin and differ only in size and inflate, from
			// 0.0 up to 0.7. This gives layered shells, for example 8 + 2*0.7 = 9.4 wide for the
			// 0.7 box.
			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 12.0F, -2.0F);
			body.func_78784_a(32, 8).func_228303_a_(-7.0F, -2.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.7F, false);
			body.func_78784_a(28, 26).func_228303_a_(-7.0F, -12.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			body.func_78784_a(24, 0).func_228303_a_(-7.0F, -12.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.6F, false);
			body.func_78784_a(44, 14).func_228303_a_(-7.0F, -2.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.5F, false);
			body.func_78784_a(24, 16).func_228303_a_(-7.0F, -12.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.4F, false);
			body.func_78784_a(0, 30).func_228303_a_(-7.0F, -12.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// The arms pivot at x ±5 and y 1. Each arm has a small inflated box at the top (0.9)
			// over a plain 12-tall box.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 1.0F, 0.0F);
			left_arm.func_78784_a(48, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.9F, false);
			left_arm.func_78784_a(36, 42).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 1.0F, 0.0F);
			right_arm.func_78784_a(0, 46).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.9F, false);
			right_arm.func_78784_a(20, 42).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the fourteen root parts are drawn here, in a fixed order. Every bone and cube_r
		 * part appears only through head, so a new part must be either attached to a drawn root or
		 * added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_1_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_2_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_1_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_2_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_1_4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_2_4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_1_5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_2_5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are stored as given, with no conversion, so callers must pass radians.
		 * The only calls are in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head, both arms and the ten legs are changed here. Body, bones and cube_r parts
		 * keep their constructor angles. When limbSwingAmount is 0, all arm and leg angles are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added π sets right_arm's phase apart from left_arm's, even though both use the
			// same 0.6662 rate.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, for example a netHeadYaw of 90 gives 90
			// / 57.2958 ≈ 1.5708. Yaw goes to the y field and pitch to the x field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// All ten legs use the same func_76134_b(limbSwing) value, multiplied by +1 for every
			// leg_2 part and by -1 for every leg_1 part. The two groups always get equal and
			// opposite angles; for example, a value of 0.8 with a limbSwingAmount of 0.5 gives
			// leg_2 0.4 and leg_1 -0.4.
			this.leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_1_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_2_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_1_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_2_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_1_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_2_5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_2_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_1_5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
