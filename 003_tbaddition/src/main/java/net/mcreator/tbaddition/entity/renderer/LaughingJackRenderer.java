/*
 * Tells the client how to draw the laughing jack entity, and builds the box model it is drawn
 * with. When the model registry event fires, the handler gives the rendering registry a factory.
 * The factory builds a MobRenderer around a new ModelLaughingjack and one fixed texture. The
 * model's constructor builds its part tree once. Before drawing, the renderer calls func_225597_a_
 * to turn the head and swing the four limbs from the entity's motion, then calls func_225598_a_ to
 * draw the seven top-level parts, and their children follow them. The fixed tilts set in the
 * constructor sit on body and on child parts, which func_225597_a_ never touches, so those tilts
 * hold in every pose.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.LaughingJackEntity;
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
 * Marked client-only, so neither nested class exists on a dedicated server, where the rendering
 * classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT) public class LaughingJackRenderer {
    /**
     * registerModels is an instance method, so the event bus has to be given an instance of this
     * class, not the class object, before the method runs.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            // The registry receives a factory rather than a renderer. Each call of the lambda
            // builds a new MobRenderer with its own ModelLaughingjack, and 0.6f is the shadow
            // radius.
            RenderingRegistry.registerEntityRenderingHandler(LaughingJackEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelLaughingjack(), 0.6f) {
                    // Every entity of this type gets the same texture whatever its state. The path
                    // resolves to textures/laughingjack.png in the tbaddition namespace.
                    @Override public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("tbaddition:textures/laughingjack.png");
                    }
                };
            });
        }
    }

    /**
     * The shape is made of boxes hung on parts. The cube_r parts exist only to carry a fixed
     * rotation, and each hangs under an arm or leg so that it moves with that limb. Only the seven
     * parts drawn in func_225598_a_ are top-level.
     */
    public static class ModelLaughingjack extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer bone;
        private final ModelRenderer body;
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;

        /**
         * The two 64 values are assigned before any part is built, because each ModelRenderer
         * created from this model afterwards reads them at construction.
         */
        public ModelLaughingjack() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(-1.0F, -12.0F, 1.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(52, 6).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 16).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(44, 31).func_228303_a_(-1.0F, -8.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // bone is its own top-level part, not a child of head. When func_225597_a_ turns the
            // head, bone stays still, even though its pivot (-1, -8, 0) sits close to the head
            // pivot (-1, -12, 1).
            bone = new ModelRenderer(this);
            bone.func_78793_a(-1.0F, -8.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(-1.0F, 0.0F, 2.0F);
            // 0.1309 rad is 7.5 degrees. The uneven box coordinates below (-8.0342, -3.5221 and so
            // on) are laid out in this tilted frame. func_225597_a_ never resets body, so the lean
            // holds in every pose.
            setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
            body.func_78784_a(0, 16).func_228303_a_(-5.0F, -8.0342F, -3.5221F, 10.0F, 8.0F, 6.0F, 0.0F, false);
            body.func_78784_a(16, 35).func_228303_a_(-2.0F, -0.0342F, -2.5221F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            body.func_78784_a(24, 0).func_228303_a_(-4.0F, 2.9658F, -2.5221F, 8.0F, 4.0F, 4.0F, 0.0F, false);
            // This box and the next three have zero thickness: two at x = 4 and x = -4, and two at
            // z = -2.5221 and z = 1.4779. Together they form an open frame around an 8 by 2 by 4
            // space.
            body.func_78784_a(0, 2).func_228303_a_(4.0F, 6.9658F, -2.5221F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-4.0F, 6.9658F, -2.5221F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            body.func_78784_a(40, 13).func_228303_a_(-4.0F, 6.9658F, -2.5221F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            body.func_78784_a(40, 11).func_228303_a_(-4.0F, 6.9658F, 1.4779F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            body.func_78784_a(0, 30).func_228303_a_(-5.0F, -0.0342F, 2.4779F, 10.0F, 9.0F, 0.0F, 0.0F, false);
            body.func_78784_a(32, 8).func_228303_a_(-5.0F, -0.0342F, -3.5221F, 10.0F, 3.0F, 0.0F, 0.0F, false);
            body.func_78784_a(32, 16).func_228303_a_(-5.0F, -0.0342F, -3.5221F, 0.0F, 3.0F, 6.0F, 0.0F, false);
            body.func_78784_a(28, 30).func_228303_a_(5.0F, -0.0342F, -3.5221F, 0.0F, 3.0F, 6.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(6.0F, -7.0F, 1.0F);
            leftarm.func_78784_a(28, 26).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            // The next four boxes are zero-thickness panels at z = -2, z = 2, x = 2 and x = -2.
            // They make a hollow 4 by 6 by 4 shell around the solid 2 by 8 by 2 box that follows.
            leftarm.func_78784_a(8, 51).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
            leftarm.func_78784_a(48, 0).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
            leftarm.func_78784_a(44, 11).func_228303_a_(2.0F, 5.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
            leftarm.func_78784_a(16, 38).func_228303_a_(-2.0F, 5.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
            leftarm.func_78784_a(46, 41).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            // This box starts 23.5918 below the arm's pivot, down among the tilted children hung
            // from the same arm, so it swings with the arm too.
            leftarm.func_78784_a(54, 34).func_228303_a_(1.0F, 23.5918F, -3.106F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.0F, 27.0F, -1.0F);
            // Attaching is what gets cube_r1 drawn at all. func_225598_a_ draws only top-level
            // parts, so cube_r1 reaches the screen only through leftarm and inherits its swing.
            leftarm.func_78792_a(cube_r1);
            // 0.0436 rad is 2.5 degrees. The children under each arm use tilts between -0.4363 and
            // 0.4363 rad, that is -25 to 25 degrees.
            setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
            cube_r1.func_78784_a(54, 42).func_228303_a_(-1.0F, -2.3388F, -1.8815F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.0F, 25.7588F, -1.6319F);
            leftarm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(52, 25).func_228303_a_(2.0F, -0.7978F, -1.4029F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.0F, 25.0F, -5.0F);
            leftarm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
            cube_r3.func_78784_a(34, 52).func_228303_a_(1.0F, -0.3589F, 1.3381F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.0F, 25.0F, -3.0F);
            leftarm.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
            cube_r4.func_78784_a(30, 52).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(54, 46).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(6, 39).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-2.0F, 22.0F, -3.0F);
            leftarm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
            cube_r5.func_78784_a(16, 53).func_228303_a_(1.0F, -1.1022F, -0.2235F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-2.0F, 21.0F, -1.0F);
            leftarm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
            cube_r6.func_78784_a(54, 38).func_228303_a_(3.0F, 0.3813F, -0.8966F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 20.0F, -1.0F);
            leftarm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
            cube_r7.func_78784_a(30, 40).func_228303_a_(-1.0F, -8.2304F, -1.8415F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            // The right arm repeats the left arm with its pivot at x = -8 instead of 6. cube_r8 to
            // cube_r14 share the pivots and angles of cube_r1 to cube_r7, but their box offsets
            // differ, and this arm's panels are 5 high rather than 6. A change to one arm usually
            // needs a matching change on the other.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-8.0F, -7.0F, 1.0F);
            rightarm.func_78784_a(28, 12).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(0, 52).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
            rightarm.func_78784_a(46, 51).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
            rightarm.func_78784_a(38, 46).func_228303_a_(-2.0F, 5.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(20, 26).func_228303_a_(2.0F, 5.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(46, 31).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            rightarm.func_78784_a(24, 42).func_228303_a_(-2.0F, 23.5918F, -3.106F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-2.0F, 27.0F, -1.0F);
            rightarm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
            cube_r8.func_78784_a(24, 0).func_228303_a_(4.0F, -2.3388F, -1.8815F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-2.0F, 25.7588F, -1.6319F);
            rightarm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
            cube_r9.func_78784_a(40, 25).func_228303_a_(1.0F, -1.7978F, -1.4029F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-2.0F, 25.0F, -5.0F);
            rightarm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
            cube_r10.func_78784_a(16, 48).func_228303_a_(2.0F, -0.3589F, 1.3381F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-2.0F, 25.0F, -3.0F);
            rightarm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
            cube_r11.func_78784_a(52, 15).func_228303_a_(1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(54, 30).func_228303_a_(4.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 20).func_228303_a_(3.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-2.0F, 22.0F, -3.0F);
            rightarm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
            cube_r12.func_78784_a(52, 20).func_228303_a_(2.0F, -1.1022F, 0.7765F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-2.0F, 21.0F, -1.0F);
            rightarm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
            cube_r13.func_78784_a(44, 0).func_228303_a_(0.0F, 0.3813F, -0.8966F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 20.0F, -1.0F);
            rightarm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
            cube_r14.func_78784_a(8, 39).func_228303_a_(-1.0F, -8.2304F, -1.8415F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            // leftleg has no boxes of its own. Its shape is only the two tilted children below,
            // and swinging leftleg in func_225597_a_ carries both of them.
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.0F, 7.0F, 0.0F);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 17.0F, 1.0F);
            leftleg.func_78792_a(cube_r15);
            // 0.2182 rad is 12.5 degrees for the segment pivoted at y 17. cube_r16, at the top,
            // tilts -0.3054 rad (-17.5 degrees), so the two segments lean opposite ways.
            setRotationAngle(cube_r15, 0.2182F, 0.0F, 0.0F);
            cube_r15.func_78784_a(22, 46).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 2.0F);
            leftleg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.3054F, 0.0F, 0.0F);
            cube_r16.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            // Same build as leftleg, with the pivot moved to x = -3 from 1 and identical children.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-3.0F, 7.0F, 0.0F);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 17.0F, 1.0F);
            rightleg.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.2182F, 0.0F, 0.0F);
            cube_r17.func_78784_a(44, 21).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 2.0F);
            rightleg.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.3054F, 0.0F, 0.0F);
            cube_r18.func_78784_a(38, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws the seven top-level parts in a fixed order and passes light, overlay and colour to
         * each one unchanged. A part that is neither listed here nor attached under a listed part
         * is never drawn.
         */
        @Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles, so any earlier rotation on the part is lost. It is called
         * only from the constructor, and it takes radians, the unit the head conversion in
         * func_225597_a_ produces.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // netHeadYaw and headPitch are divided by 180/π, about 57.2958, to turn degrees into
            // radians, so a 45-degree yaw becomes 0.7854. Only head follows the look direction;
            // bone does not.
            this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
            this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
            // Legs use cos(limbSwing) and arms use cos(limbSwing * 0.6662), both scaled by
            // limbSwingAmount, so an entity standing still (amount 0) has all four at 0. The left
            // leg's -1 factor and the right arm's +π phase, since cos(x + π) = -cos(x), make each
            // pair swing opposite. At limbSwing 0 with amount 1: rightleg 1, leftleg -1, rightarm
            // -1, leftarm 1. Because the two rates differ, arms and legs drift in and out of step
            // as limbSwing grows.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
