/*
 * Defines the client-side look of the fire elemental: a hand-built 3D model and the renderer that
 * draws it with one texture. ModelRegisterHandler reacts to ModelRegistryEvent by binding
 * FireElementalEntity.entity to an anonymous MobRenderer, which gets its own new
 * Modelfireelementalt and the fixed texture path. The model's constructor builds a fixed tree of
 * ModelRenderer parts once, and after that only a few angles change. Each frame, func_225597_a_
 * writes the head's yaw and pitch and the spin of vi into those parts. func_225598_a_ then draws
 * the five root parts, so whatever angles were last written are the ones that appear on screen.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.FireElementalEntity;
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
 * Marked client-only, so neither this class nor its nested types may be loaded by code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FireElementalRenderer {

    /**
     * Holds the registration step that ties the entity type to its renderer.
     */
    public static class ModelRegisterHandler {

        /**
         * registerModels is an instance method, so it only fires once an instance of
         * ModelRegisterHandler has been registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs once for each renderManager it is given, and each call
            // builds a separate MobRenderer with its own model instance. The 0.9 passed to
            // MobRenderer is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(FireElementalEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelfireelementalt(), (float) 0.9) {
                        // Every entity drawn by this renderer gets the same texture, because the
                        // entity argument is ignored. The string is split at the colon into the
                        // namespace tbaddition and the path textures/fireelementalt.png.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("tbaddition:textures/fireelementalt.png");
                        }
                    });
        }
    }

    /**
     * Static geometry plus a small amount of animation. All parts are created in the constructor
     * and then kept for the life of the model.
     */
    public static class Modelfireelementalt extends EntityModel<Entity> {
        /**
         * Root part. Its x and y angles follow where the entity is looking.
         */
        private final ModelRenderer head;
        /**
         * Child of head, so it turns together with the head.
         */
        private final ModelRenderer bone;
        private final ModelRenderer body;
        /**
         * cube_r1 and cube_r2 are children of body. Each exists only to hold boxes at a fixed
         * tilt.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer leftarm;
        /**
         * Child of leftarm, tilted about the z axis.
         */
        private final ModelRenderer bone2;
        private final ModelRenderer rightarm;
        /**
         * cube_r3 through cube_r9 are children of rightarm. Each holds a single box at its own
         * fixed x-axis tilt.
         */
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        /**
         * Root part made of small cubes scattered around the body. func_225597_a_ spins it about
         * the vertical axis as time passes.
         */
        private final ModelRenderer vi;

        public Modelfireelementalt() {
            // Both texture dimensions are set to 128 before any part is created, because each new
            // ModelRenderer(this) is built against this model's texture size. Every texture offset
            // below lies between 0 and 65, so it fits inside the 128 by 128 sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            // The head's pivot is 10 units above the model origin, and each of its boxes is placed
            // relative to that pivot.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -10.0F, 0.0F);
            // In every box line, the first call picks the texture offset in the 128 grid. The box
            // call then takes the corner x, y, z, the size along x, y and z, an inflation of 0 and
            // mirror off. For example, the box defined here spans x from -1 to 2, y from 2 to 4
            // and z from -3 to 3.
            head.func_78784_a(16, 37).func_228303_a_(-1.0F, 2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            head.func_78784_a(21, 45).func_228303_a_(-1.0F, -5.0F, -9.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            head.func_78784_a(43, 0).func_228303_a_(-1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            head.func_78784_a(0, 59).func_228303_a_(-1.0F, -8.0F, -9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(58, 58).func_228303_a_(-1.0F, -8.0F, 7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            // The largest head box is an 8 by 7 by 8 block with corners at -4 and +4 on x and z.
            head.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
            // A size of 0 on x makes this box a flat plane with no thickness. bone uses the same
            // trick below.
            head.func_78784_a(26, 3).func_228303_a_(-4.0F, 2.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
            head.func_78784_a(41, 63).func_228303_a_(-4.0F, -11.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 34).func_228303_a_(-2.0F, -10.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(14, 54).func_228303_a_(-4.0F, -11.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 40).func_228303_a_(-2.0F, -10.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(55, 62).func_228303_a_(-4.0F, -12.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            head.func_78784_a(37, 61).func_228303_a_(-4.0F, -12.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            // bone's pivot is given relative to head, and head.func_78792_a attaches it there. It
            // is never drawn directly; it appears only through head.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-1.0F, 3.0F, 0.0F);
            head.func_78792_a(bone);
            // -0.4363 radians is about -25 degrees about the z axis.
            setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
            bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(44, 17).func_228303_a_(-3.0F, -1.0F, -3.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
            bone.func_78784_a(28, 41).func_228303_a_(-3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

            // body's pivot is 4 units below the origin, so its boxes at y 10 to 20 sit 14 to 24
            // units down.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 4.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -6.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
            body.func_78784_a(26, 28).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
            body.func_78784_a(9, 44).func_228303_a_(3.0F, -9.0F, 1.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            body.func_78784_a(62, 10).func_228303_a_(3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(45, 63).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(54, 22).func_228303_a_(3.0F, -9.0F, -5.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            body.func_78784_a(31, 61).func_228303_a_(1.0F, -9.0F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(57, 5).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            body.func_78784_a(14, 60).func_228303_a_(-5.0F, -9.0F, 3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            body.func_78784_a(50, 55).func_228303_a_(-3.0F, -8.0F, 6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(62, 0).func_228303_a_(2.0F, -6.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(49, 60).func_228303_a_(-5.0F, -8.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(60, 38).func_228303_a_(-5.0F, -10.0F, -6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(42, 28).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(57, 11).func_228303_a_(-5.0F, -4.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            body.func_78784_a(60, 17).func_228303_a_(-4.0F, -9.0F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(9, 40).func_228303_a_(-3.0F, -4.0F, -7.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(57, 51).func_228303_a_(-4.0F, -10.0F, -6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(28, 37).func_228303_a_(1.0F, -10.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            body.func_78784_a(38, 17).func_228303_a_(-3.0F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 34).func_228303_a_(-4.0F, 10.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 40).func_228303_a_(1.0F, 11.0F, -2.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
            body.func_78784_a(26, 0).func_228303_a_(-4.0F, 11.0F, -3.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);
            body.func_78784_a(52, 0).func_228303_a_(-3.0F, 17.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(38, 11).func_228303_a_(-4.0F, 15.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
            body.func_78784_a(52, 7).func_228303_a_(-5.0F, 11.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

            // cube_r1 is tilted by 0.3491 radians, about 20 degrees about z, around a pivot at
            // (-1, 10, 0) inside body.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.0F, 10.0F, 0.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
            cube_r1.func_78784_a(41, 56).func_228303_a_(-1.4359F, -5.261F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            // A tilt of 0.0873 radians, about 5 degrees. All seven boxes share the same fractional
            // x and y base, so they stay in line with one another under the tilt.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.0F, 1.0F, 0.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
            cube_r2.func_78784_a(56, 29).func_228303_a_(-1.1743F, 1.0076F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(16, 45).func_228303_a_(-4.1743F, 1.0076F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(60, 54).func_228303_a_(-6.1743F, 1.0076F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(23, 61).func_228303_a_(-6.1743F, 1.0076F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(56, 34).func_228303_a_(-4.1743F, 1.0076F, -5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(31, 56).func_228303_a_(-1.1743F, 1.0076F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(57, 45).func_228303_a_(-1.1743F, 0.0076F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // leftarm and rightarm have pivots at z -8 and z +8, which places the two limbs on
            // opposite sides along z rather than along x.
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(-1.0F, -4.0F, -8.0F);
            leftarm.func_78784_a(0, 49).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            // bone2 hangs 8 units below the leftarm pivot, at the end of leftarm's 8-tall box. It
            // is tilted 0.2618 radians, about 15 degrees about z.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 8.0F, 0.0F);
            leftarm.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
            bone2.func_78784_a(50, 7).func_228303_a_(-3.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(51, 45).func_228303_a_(1.0F, 0.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(46, 38).func_228303_a_(2.0F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(26, 0).func_228303_a_(-3.0F, 3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(2.0F, 4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(19, 52).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(48, 17).func_228303_a_(-2.0F, 8.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(25, 52).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(38, 12).func_228303_a_(-1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(63, 25).func_228303_a_(-1.0F, 4.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(48, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(0, 8).func_228303_a_(-2.0F, 11.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(59, 21).func_228303_a_(-2.0F, 14.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(30, 45).func_228303_a_(-3.0F, 13.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(62, 5).func_228303_a_(-2.0F, 17.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(8, 54).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

            // rightarm carries its boxes directly, while its seven tilted sub-parts add small
            // pieces near y 18 to 25.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-1.0F, -4.0F, 8.0F);
            rightarm.func_78784_a(43, 46).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            rightarm.func_78784_a(65, 13).func_228303_a_(0.0F, 18.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(35, 46).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            rightarm.func_78784_a(32, 19).func_228303_a_(-3.0F, 13.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(7, 63).func_228303_a_(-2.0F, 13.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(17, 34).func_228303_a_(-1.0F, 17.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(28, 65).func_228303_a_(0.0F, 14.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(34, 37).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(50, 38).func_228303_a_(-2.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(29, 19).func_228303_a_(0.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(17, 36).func_228303_a_(-2.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(24, 19).func_228303_a_(2.0F, -3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
            rightarm.func_78784_a(0, 19).func_228303_a_(-3.0F, -3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
            rightarm.func_78784_a(65, 46).func_228303_a_(-3.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(65, 8).func_228303_a_(2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // -1.0908 radians is about -62.5 degrees about x. This is the steepest tilt among
            // rightarm's sub-parts.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.0F, 24.0F, 0.0F);
            rightarm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.0908F, 0.0F, 0.0F);
            cube_r3.func_78784_a(31, 52).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // The remaining sub-parts use small x tilts: -0.2182 is about -12.5 degrees, -0.1745
            // about -10 degrees, and 0.1309 or -0.0873 about 7.5 and 5 degrees.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(1.0F, 21.0F, -1.0F);
            rightarm.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
            cube_r4.func_78784_a(59, 63).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.0F, 25.0F, 0.0F);
            rightarm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
            cube_r5.func_78784_a(43, 0).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.0F, 24.0F, 0.0F);
            rightarm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
            cube_r6.func_78784_a(63, 63).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.0F, 18.0F, -1.0F);
            rightarm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
            cube_r7.func_78784_a(20, 64).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.0F, 18.0F, 1.0F);
            rightarm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 64).func_228303_a_(-3.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 18.0F, 0.0F);
            rightarm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
            cube_r9.func_78784_a(24, 65).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // vi's pivot is 2 units below the origin. Its thirteen 1 by 1 by 1 cubes sit up to 13
            // units away from that pivot, so spinning vi moves them in wide circles.
            vi = new ModelRenderer(this);
            vi.func_78793_a(0.0F, 2.0F, 0.0F);
            vi.func_78784_a(55, 45).func_228303_a_(4.0F, 9.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(53, 60).func_228303_a_(8.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(38, 56).func_228303_a_(4.0F, 3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(41, 46).func_228303_a_(-1.0F, 1.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(63, 30).func_228303_a_(8.0F, -4.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(63, 44).func_228303_a_(-3.0F, -6.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(49, 45).func_228303_a_(-7.0F, 6.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(64, 34).func_228303_a_(-7.0F, -3.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(52, 22).func_228303_a_(-9.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(64, 58).func_228303_a_(-1.0F, -4.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(46, 28).func_228303_a_(-1.0F, -11.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(9, 43).func_228303_a_(-10.0F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            vi.func_78784_a(64, 38).func_228303_a_(-13.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Only head, body, leftarm, rightarm and vi are drawn here. Child parts reach the buffer
         * only through the parent they were attached to. All five are drawn with the same matrix
         * stack, light and overlay, so they share one transform and one lighting state.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            vi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the three angle fields of the part. These are radians, as the
         * degree conversion in func_225597_a_ shows.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before drawing. It overwrites the same fields each frame, so no angle builds up
         * from one frame to the next.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians. A yaw of 90 gives 90 / 57.2958 ≈
            // 1.5708, a quarter turn.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // At 20 ticks per second this spins vi one radian per second. After 40 ticks it is at
            // 2 radians, about 114.6 degrees, and a full turn takes about 126 ticks.
            this.vi.field_78796_g = ageInTicks / 20F;
        }
    }
}
