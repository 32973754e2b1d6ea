/*
 * Registers a client-side renderer for EarthElementalEntity and defines the box model it draws.
 * When ModelRegistryEvent reaches the handler, the entity type is bound to a MobRenderer built
 * around Modelfireelemental and one fixed texture. The model's constructor builds six top-level
 * parts (head, left_hand, right_hand, bone, bone2, body); each hand holds five finger parts, and
 * each finger holds two cube_r parts. func_225598_a_ draws only the six top-level parts, and
 * func_225597_a_ rewrites the rotation fields of head, bone and bone2 on every call.
 * setRotationAngle is the shared helper that writes all three rotation fields of a part at once.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.EarthElementalEntity;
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
public class EarthElementalRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EarthElementalEntity.entity is read when the event fires, so it must already hold
			// the entity type by then. Each call of the factory lambda builds a fresh MobRenderer
			// with its own model, and 1f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EarthElementalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfireelemental(), 1f) {
						// Ignores its argument and returns the same location for every entity,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it, so the file must exist under the tbaddition
							// namespace at textures/fireelemental.png.
							return new ResourceLocation("tbaddition:textures/fireelemental.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity, so any entity can be passed in; func_225597_a_ never reads the entity it
	 * receives.
	 */
	public static class Modelfireelemental extends EntityModel<Entity> {
		/**
		 * head, left_hand, right_hand, bone, bone2 and body are the parts drawn directly; every
		 * other field is attached beneath one of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer left_hand;
		/**
		 * finger through finger5 hang from left_hand and finger6 through finger10 from right_hand;
		 * each has the two cube_r fields declared after it as children.
		 */
		private final ModelRenderer finger;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer finger2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer finger3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer finger4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer finger5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_hand;
		private final ModelRenderer finger6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer finger7;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer finger8;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer finger9;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer finger10;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Along with head, bone and bone2 are the only parts whose rotation changes after
		 * construction.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer body;

		/**
		 * All fields are final and must be assigned here. Each child is built and stored before
		 * being passed to its holder's func_78792_a.
		 */
		public Modelfireelemental() {
			// Both values are 128, and every func_78784_a pair below stays within that range (the
			// largest are 106 and 109).
			field_78090_t = 128;
			field_78089_u = 128;

			// Each func_78784_a call returns the part, so the func_228303_a_ chained after it adds
			// one box; the pair repeats once per box.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			// Main head box: origin plus size 14 on every axis gives x and z from -7 to 7 and y
			// from -9 to 5.
			head.func_78784_a(51, 44).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(46, 72).func_228303_a_(7.0F, 0.0F, -7.0F, 1.0F, 5.0F, 14.0F, 0.0F, false);
			head.func_78784_a(62, 16).func_228303_a_(-8.0F, 0.0F, -7.0F, 1.0F, 5.0F, 14.0F, 0.0F, false);
			// Together with the two 1-wide side strips just above, this 16-wide strip at z =
			// -8..-7 forms a rim on three sides of the head at y = 0..5.
			head.func_78784_a(51, 35).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 5.0F, 1.0F, 0.0F, false);
			// The 1-high boxes at y = -1..0 that follow all sit along the top edge of that rim.
			head.func_78784_a(48, 86).func_228303_a_(-7.0F, -1.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-8.0F, -1.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(71, 34).func_228303_a_(7.0F, -1.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(51, 87).func_228303_a_(-8.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 41).func_228303_a_(7.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(56, 41).func_228303_a_(-8.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(62, 33).func_228303_a_(7.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 84).func_228303_a_(-4.0F, -1.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(71, 35).func_228303_a_(2.0F, -1.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 34).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(75, 38).func_228303_a_(5.0F, -1.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirrors right_hand: 23 with a box starting at -3 gives x = 20..24, and -23 with a
			// box starting at -1 gives x = -24..-20. The y values differ by one (-9 against -10).
			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(23.0F, -9.0F, 0.0F);
			left_hand.func_78784_a(20, 19).func_228303_a_(-3.0F, -6.0F, -6.0F, 4.0F, 12.0F, 11.0F, 0.0F, false);

			// Left-hand fingers take positive second arguments to setRotationAngle (0.3491 here,
			// about 20 degrees) and right-hand fingers negative ones, so the two hands fan out in
			// opposite directions.
			finger = new ModelRenderer(this);
			finger.func_78793_a(-3.0F, -7.0F, -6.0F);
			left_hand.func_78792_a(finger);
			setRotationAngle(finger, 0.0F, 0.3491F, 0.0F);
			finger.func_78784_a(106, 95).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Attached to finger, not left_hand, so it is drawn only through finger and carries
			// finger's angle on top of its own 0.2618 (15 degrees).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 3.0F, 0.0F);
			finger.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(78, 16).func_228303_a_(-1.0F, -4.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 5.0F);
			finger.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2618F, 0.0F);
			cube_r2.func_78784_a(48, 100).func_228303_a_(0.0F, -2.0F, -13.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Sits 3 below finger (-7 to -4) at the same z; the left-hand fingers are stacked at y
			// = -7, -4, -1, 2 and 6.
			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(-2.0F, -4.0F, -6.0F);
			left_hand.func_78792_a(finger2);
			setRotationAngle(finger2, 0.0F, 0.2618F, 0.0F);
			finger2.func_78784_a(0, 94).func_228303_a_(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 0.0F, -10.0F);
			finger2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
			cube_r3.func_78784_a(46, 18).func_228303_a_(-3.0F, -2.0F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, -8.0F);
			finger2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.0F);
			cube_r4.func_78784_a(0, 81).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			finger3 = new ModelRenderer(this);
			// Its 9-deep box makes it the longest of the left-hand fingers; the others are 6, 8, 8
			// and 7 deep.
			finger3.func_78793_a(-1.0F, -1.0F, -6.0F);
			left_hand.func_78792_a(finger3);
			setRotationAngle(finger3, 0.0F, 0.0873F, 0.0F);
			finger3.func_78784_a(83, 32).func_228303_a_(-2.0F, -2.0F, -9.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, -12.0F);
			finger3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.4363F, 0.0F);
			cube_r5.func_78784_a(41, 91).func_228303_a_(-3.0F, 1.0F, -7.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -9.0F);
			finger3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(79, 3).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			finger4 = new ModelRenderer(this);
			finger4.func_78793_a(-1.0F, 2.0F, -6.0F);
			left_hand.func_78792_a(finger4);
			setRotationAngle(finger4, 0.0F, 0.1309F, 0.0F);
			finger4.func_78784_a(92, 44).func_228303_a_(-2.0F, -2.0F, -8.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 0.0F, -10.0F);
			finger4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.4363F, 0.0F);
			cube_r7.func_78784_a(88, 99).func_228303_a_(-1.0F, -2.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, -8.0F);
			finger4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1745F, 0.0F);
			cube_r8.func_78784_a(79, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			finger5 = new ModelRenderer(this);
			// 0.0436 is the smallest finger angle on this hand, about 2.5 degrees.
			finger5.func_78793_a(-1.0F, 6.0F, -6.0F);
			left_hand.func_78792_a(finger5);
			setRotationAngle(finger5, 0.0F, 0.0436F, 0.0F);
			finger5.func_78784_a(40, 102).func_228303_a_(-2.0F, -3.0F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, -7.0F);
			finger5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
			cube_r9.func_78784_a(78, 19).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -1.0F, -9.0F);
			finger5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.6981F, 0.0F);
			cube_r10.func_78784_a(66, 45).func_228303_a_(-2.0F, -2.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Right-hand counterpart of left_hand; its 4x12x11 box matches in size, only the x
			// start and point are mirrored.
			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(-23.0F, -10.0F, 0.0F);
			right_hand.func_78784_a(0, 58).func_228303_a_(-1.0F, -5.0F, -6.0F, 4.0F, 12.0F, 11.0F, 0.0F, false);

			// Sits at z = -1 while the other right-hand fingers sit at z = -6, and its angle
			// -0.2182 is about -12.5 degrees.
			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(0.0F, -6.0F, -1.0F);
			right_hand.func_78792_a(finger6);
			setRotationAngle(finger6, 0.0F, -0.2182F, 0.0F);
			finger6.func_78784_a(69, 45).func_228303_a_(-1.0F, -2.0F, -6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -6.0F);
			finger6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2182F, 0.0F);
			cube_r11.func_78784_a(74, 41).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -8.0F);
			finger6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.6109F, 0.0F);
			cube_r12.func_78784_a(56, 18).func_228303_a_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			finger7 = new ModelRenderer(this);
			finger7.func_78793_a(0.0F, -3.0F, -6.0F);
			right_hand.func_78792_a(finger7);
			setRotationAngle(finger7, 0.0F, -0.3054F, 0.0F);
			finger7.func_78784_a(86, 71).func_228303_a_(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -9.0F);
			finger7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.6981F, 0.0F);
			cube_r13.func_78784_a(68, 99).func_228303_a_(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, -1.0F, -8.0F);
			finger7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3491F, 0.0F);
			cube_r14.func_78784_a(30, 69).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The right-hand finger points step in x from 0 to 1 here and stay at 1 for finger9
			// and finger10.
			finger8 = new ModelRenderer(this);
			finger8.func_78793_a(1.0F, 0.0F, -6.0F);
			right_hand.func_78792_a(finger8);
			setRotationAngle(finger8, 0.0F, -0.0873F, 0.0F);
			finger8.func_78784_a(71, 67).func_228303_a_(-2.0F, -2.0F, -9.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -1.0F, -11.0F);
			finger8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.48F, 0.0F);
			cube_r15.func_78784_a(68, 88).func_228303_a_(-1.0F, -1.0F, -7.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, -1.0F, -9.0F);
			finger8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.4363F, 0.0F);
			cube_r16.func_78784_a(68, 41).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			finger9 = new ModelRenderer(this);
			finger9.func_78793_a(1.0F, 3.0F, -6.0F);
			right_hand.func_78792_a(finger9);
			setRotationAngle(finger9, 0.0F, -0.0436F, 0.0F);
			finger9.func_78784_a(19, 58).func_228303_a_(-2.0F, -2.0F, -8.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, -10.0F);
			finger9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.6109F, 0.0F);
			cube_r17.func_78784_a(19, 1).func_228303_a_(-2.0F, -2.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -1.0F, -8.0F);
			finger9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.3927F, 0.0F);
			cube_r18.func_78784_a(62, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike the other nine fingers, finger10 gets no setRotationAngle call, so its
			// rotation keeps its initial value.
			finger10 = new ModelRenderer(this);
			finger10.func_78793_a(1.0F, 7.0F, -6.0F);
			right_hand.func_78792_a(finger10);
			finger10.func_78784_a(55, 95).func_228303_a_(-2.0F, -3.0F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.0F, -1.0F, -7.0F);
			finger10.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.48F, 0.0F);
			cube_r19.func_78784_a(66, 40).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -1.0F, -9.0F);
			finger10.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.6981F, 0.0F);
			cube_r20.func_78784_a(0, 96).func_228303_a_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// These boxes lie far from the part's own point (z from -26 to 28, x from -24 to 21),
			// so when func_225597_a_ turns bone they travel around that point rather than turning
			// in place.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			bone.func_78784_a(20, 81).func_228303_a_(3.0F, 3.0F, -26.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-1.0F, 1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(68, 91).func_228303_a_(3.0F, 1.0F, -24.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 88).func_228303_a_(-24.0F, -2.0F, -6.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(76, 7).func_228303_a_(-23.0F, -1.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(86, 7).func_228303_a_(-23.0F, -2.0F, -8.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(62, 0).func_228303_a_(-20.0F, -4.0F, -6.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(106, 64).func_228303_a_(8.0F, -3.0F, -23.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(26, 85).func_228303_a_(7.0F, -4.0F, -21.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(82, 88).func_228303_a_(12.0F, -3.0F, -21.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(72, 109).func_228303_a_(12.0F, -2.0F, -18.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(79, 0).func_228303_a_(-7.0F, -4.0F, 19.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(1, 8).func_228303_a_(-7.0F, -9.0F, 25.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 83).func_228303_a_(-6.0F, -10.0F, 18.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(81, 1).func_228303_a_(-7.0F, -11.0F, 19.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 81).func_228303_a_(14.0F, -2.0F, -5.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			// Placed at y = 24, below bone at y = 9, and turned by the same amount in
			// func_225597_a_.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(103, 104).func_228303_a_(7.0F, -5.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(99, 32).func_228303_a_(-13.0F, -11.0F, -21.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(60, 91).func_228303_a_(3.0F, -9.0F, 8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(81, 99).func_228303_a_(3.0F, -10.0F, 5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 8).func_228303_a_(-9.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(50, 30).func_228303_a_(0.0F, -3.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Point and all three angles are zero, so its single box ends up where it would be if
			// added to bone2 directly.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0F);
			cube_r21.func_78784_a(84, 35).func_228303_a_(-8.0F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Placed at y = -4, between head at -27 and bone2 at 24.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			// Lower torso box: x = -9..9, y = -1..13, z = -6..8.
			body.func_78784_a(0, 30).func_228303_a_(-9.0F, -1.0F, -6.0F, 18.0F, 14.0F, 14.0F, 0.0F, false);
			// The 1-deep boxes at z = -8 and z = 9 that follow form plates on the front and back
			// faces of the torso.
			body.func_78784_a(54, 91).func_228303_a_(-3.0F, -11.0F, -8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 58).func_228303_a_(-6.0F, -11.0F, -8.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-10.0F, -13.0F, -8.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 30).func_228303_a_(1.0F, -9.0F, -9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(104, 84).func_228303_a_(2.0F, -11.0F, -9.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(66, 71).func_228303_a_(-1.0F, -13.0F, -8.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(19, 58).func_228303_a_(-1.0F, -11.0F, 9.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			// Largest box, 22x14x16, spanning y = -15..-1, so it ends exactly where the lower
			// torso box begins.
			body.func_78784_a(1, 0).func_228303_a_(-11.0F, -15.0F, -7.0F, 22.0F, 14.0F, 16.0F, 0.0F, false);
			body.func_78784_a(94, 72).func_228303_a_(-9.0F, -14.0F, 9.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn; fingers and cube_r parts appear only through
		 * them. The colour and alpha arguments are not passed on, so the model is drawn without
		 * any tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of whatever part it is given, including any value
		 * set earlier; the constructor relies on this for every finger and cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Head follows the look angles (degrees to radians); the floating pieces spin with age.
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			// Dividing by 180/π turns the angle into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// The value is overwritten on every call, so nothing accumulates between frames.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// f2 / 20 grows without bound: f2 = 40 gives 2.0, and a full turn (2π ≈ 6.283) takes
			// f2 ≈ 125.7. The arguments e, f and f1 are not read.
			this.bone.field_78796_g = f2 /20F;
			// Receives the same value as bone, so the two parts always turn in step.
			this.bone2.field_78796_g = f2 / 20F;
		}
	}
}
