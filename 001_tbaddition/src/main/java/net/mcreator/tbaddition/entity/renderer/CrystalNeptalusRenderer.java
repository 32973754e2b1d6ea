/*
 * Registers a client-side renderer for CrystalNeptalusEntity, builds its box model in code, and
 * adds a second pass that redraws that model with another image. ModelRegisterHandler gives
 * RenderingRegistry a factory, and each MobRenderer the factory makes carries a new
 * Modelcrystal_neptalus and a GlowingLayer that wraps that same renderer. The model's constructor
 * fixes every part's pivot, boxes and rest angles once. After that, func_225597_a_ rewrites the
 * arm and leg angles from f and f1, and func_225598_a_ draws the fifteen top-level parts. The
 * layer then draws the model again with a fixed light value and white colour.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.CrystalNeptalusEntity;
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

@OnlyIn(Dist.CLIENT)
public class CrystalNeptalusRenderer {
	/**
	 * Carries no state. Because registerModels is not static, it only runs if an instance of this
	 * class is registered to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a new anonymous
			// MobRenderer with its own Modelcrystal_neptalus, so renderers made by separate calls
			// never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(CrystalNeptalusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrystal_neptalus(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass. It runs once per
							// renderer, right after the MobRenderer constructor returns, and hands
							// this renderer to GlowingLayer so the layer belongs to the renderer
							// that owns the model.
							this.func_177094_a(new CrystalNeptalusRenderer.GlowingLayer<>(this));
						}

						// Ignores its argument, so every entity this renderer draws uses the same
						// image path. A new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tbaddition:textures/crystal_neptalus.png");
						}
					});
		}
	}

	/**
	 * Shape is fixed once in the constructor. Afterwards the only values that change are the
	 * twelve arm and leg angles written by func_225597_a_. Each bone and cube_r part is passed to
	 * its parent through func_78792_a right after it is created.
	 */
	public static class Modelcrystal_neptalus extends EntityModel<Entity> {
		/**
		 * Fifteen of these fields are drawn directly in func_225598_a_. The other sixteen (cube_r1
		 * to cube_r9 and the seven bones) are only handed to head, a bone or bb_main when they are
		 * built.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r8;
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
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;

		public Modelcrystal_neptalus() {
			// Both 128 values are set before any part is created. Every offset pair later given to
			// func_78784_a stays within 0 to 127 on both numbers.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Repeats the previous box's position and size exactly. It differs only in its offset
			// pair and in its last argument, -0.2F against 0.0F.
			head.func_78784_a(77, 56).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, -0.2F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, 2.0F, 8.0F, 6.0F, 8.0F, 0.3F, false);
			head.func_78784_a(52, 8).func_228303_a_(-3.0F, -2.0F, 3.0F, 6.0F, 2.0F, 2.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -5.0F, -1.0F);
			head.func_78792_a(cube_r1);
			// This is the part's rest pose. func_225597_a_ never writes cube_r1, any bone or any
			// cube_r part, so angles set here in the constructor stay for the model's whole life.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(32, 42).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.0F, -3.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(60, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivot at y 9.0 matches the 9.0 height of bone5's box, which starts at y 0. In
			// the same way, cube_r3 and cube_r4 sit at y 7.0 under 7.0-high boxes, so each child
			// starts at the far end of its parent's box.
			cube_r2.func_78793_a(0.0F, 9.0F, -1.0F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(66, 10).func_228303_a_(-1.0F, -0.4495F, 0.4142F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, -3.0F, -4.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			bone4.func_78784_a(60, 54).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 1.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.05F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -1.0F, -3.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3054F, 0.0F, 0.0F);
			bone3.func_78784_a(52, 62).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, 1.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 17).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 24.0F, 1.0F);
			head.func_78792_a(bone2);
			// bone2, bone, bone7 and bone6 use pivots near y 23 or 24 with boxes offset back by
			// about -25, so the two roughly cancel. For example, bone2's box starts at 24 + (-26)
			// = -2, inside the -8 to 0 span of head's first box. Their children share the pivot
			// (-4, -19, -3), which lands at y 24 - 19 = 5 under bone2.
			bone2.func_78784_a(60, 63).func_228303_a_(-5.0F, -26.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -19.0F, -3.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(68, 24).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.06F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 23.0F, -1.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(0, 16).func_228303_a_(-5.0F, -25.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -19.0F, -3.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(68, 31).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(6.0F, 23.0F, -2.0F);
			head.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -19.0F, -3.0F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(62, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.06F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 23.0F, 1.0F);
			head.func_78792_a(bone6);
			bone6.func_78784_a(60, 45).func_228303_a_(-5.0F, -26.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -19.0F, -3.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(6, 66).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			// The ten legs have no parent and no rest angle. Each gets one 2 by 12 by 2 box from
			// its pivot at y 12, so all ten span y 12 to 24. Only the pivot and a box corner of -1
			// or 0 on x and -2, -1 or 0 on z differ between them.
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

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 12.0F, -2.0F);
			// body stacks six boxes in three shapes, two boxes per shape: 8 by 2 by 4 at the
			// bottom, 8 by 12 by 4, and 8 by 4 by 4 at the top. Each pair differs only in its
			// offset pair and last argument (0.7 and 0.5, 0.2 and 0.0, 0.6 and 0.4).
			body.func_78784_a(32, 8).func_228303_a_(-7.0F, -2.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.7F, false);
			body.func_78784_a(28, 26).func_228303_a_(-7.0F, -12.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			body.func_78784_a(24, 0).func_228303_a_(-7.0F, -12.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.6F, false);
			body.func_78784_a(44, 14).func_228303_a_(-7.0F, -2.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.5F, false);
			body.func_78784_a(24, 16).func_228303_a_(-7.0F, -12.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.4F, false);
			body.func_78784_a(0, 30).func_228303_a_(-7.0F, -12.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 1.0F, 0.0F);
			left_arm.func_78784_a(48, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.9F, false);
			left_arm.func_78784_a(36, 42).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(78, 81).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// right_arm's pivot mirrors left_arm's on x. Its main 4 by 12 by 4 box spans x -3 to
			// 1, against left_arm's -1 to 3, so after the pivots are added the two main boxes
			// cover -8 to -4 and 4 to 8.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 1.0F, 0.0F);
			right_arm.func_78784_a(96, 16).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 1.0F, false);
			right_arm.func_78784_a(96, 16).func_228303_a_(-3.0F, -5.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(92, 17).func_228303_a_(-2.0F, -4.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(20, 42).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bb_main is never written by func_225597_a_, so all of its boxes stay fixed. With the
			// pivot at y 24 and box y values from -36 up to -8 + 1, its pieces cover y -12 to 17.
			// Many of them share the offset pair 97, 27.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(97, 27).func_228303_a_(-1.0F, -23.0F, 2.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(-1.0F, -23.0F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(-7.0F, -23.0F, 2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(-8.0F, -24.0F, 2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(-8.0F, -24.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(104, 39).func_228303_a_(-10.0F, -24.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(104, 39).func_228303_a_(8.0F, -24.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(101, 4).func_228303_a_(7.0F, -18.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.001F, false);
			bb_main.func_78784_a(104, 39).func_228303_a_(-2.0F, -35.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(104, 39).func_228303_a_(-1.0F, -36.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(104, 39).func_228303_a_(0.0F, -35.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(104, 39).func_228303_a_(0.0F, -35.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(104, 39).func_228303_a_(0.0F, -36.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(104, 39).func_228303_a_(1.0F, -34.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(91, 32).func_228303_a_(4.0F, -32.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(98, 23).func_228303_a_(4.0F, -31.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(105, 18).func_228303_a_(4.0F, -31.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(91, 32).func_228303_a_(3.0F, -33.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(5.0F, -24.0F, 1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(6.0F, -23.0F, 1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(5.0F, -12.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(5.0F, -13.0F, -6.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(7.0F, -11.0F, -6.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(7.0F, -13.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(6.0F, -13.0F, 2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(7.0F, -12.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(7.0F, -13.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(5.0F, -8.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(6.0F, -14.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(97, 27).func_228303_a_(0.0F, -18.0F, -4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(103, 37).func_228303_a_(-1.0F, -16.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, -16.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			// Before its rotation, this flat box lands exactly on bb_main's earlier 4 by 4 by 0
			// box: pivot (7, -16, 0) plus corner (0, -2, 0) gives x 7 to 11 and y -18 to -14, the
			// same span with the same offset pair 101, 4 and last argument 0.001F. Its first
			// angle, -1.5708, is -π/2 to four places.
			cube_r9.func_78784_a(101, 4).func_228303_a_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.001F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the fifteen top-level parts in a fixed order, all with the same buffer, light,
			// overlay and colour. A new nested part must be handed to one of these parts to be
			// reached from this method.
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
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three fields rather than adding to them, so calling it twice keeps only
		 * the last angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm adds Math.PI to the argument the left arm uses, so for the same f the
			// two arguments are π apart. Both angles are scaled by f1, so with f1 = 0 both arms
			// get angle 0 whatever f is. Only the first angle field is written.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// All ten legs use the same value of f, times +1 or -1, times f1. The five leg_2 parts
			// take +1 and the five leg_1 parts take -1, so every leg_1 part holds the negative of
			// every leg_2 part. With f1 = 0.5 and a function value of 0.8, the leg_2 parts get 0.4
			// and the leg_1 parts get -0.4. Legs scale f by 1.0 while arms scale it by 0.6662, so
			// the two move at different rates as f grows.
			this.leg_2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg_1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg_1_2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg_2_3.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg_1_4.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg_2_2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg_1_3.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg_2_5.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg_2_4.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg_1_5.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
		}
	}

	/**
	 * Holds no state of its own. What it draws comes from func_215332_c on the renderer passed to
	 * its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The ResourceLocation and render type are built anew on every call, and the vertices
			// go into whatever buffer bufferIn returns for that type.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/crystal_neptalus_light.png")));
			// Passes the fixed value 15728640 in place of packedLightIn, with 1.0 for every colour
			// channel and alpha, so this pass does not follow the light given to the layer. It
			// sets no angles, so it draws the model in whatever pose its fields last held.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}
}
