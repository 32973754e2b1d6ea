/*
 * Draws the Neptujelly mob on the client: a handler ties NeptujellyEntity.entity to a mob renderer
 * that uses the nested model, a base texture and an extra glowing layer. Modelnepjelly builds a
 * fixed tree of parts once in its constructor: a hollow body plus twelve hanging tentacles of
 * three segments each. Its angle method turns the tentacle parts from a swing position and
 * strength, and its draw method walks the tree into a vertex buffer. GlowingLayer draws that same
 * model a second time with another texture at full brightness; it sets no angles itself, so both
 * draws of a frame share whatever pose the part fields hold.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.NeptujellyEntity;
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
 * Holds only nested types and is marked client-only, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class NeptujellyRenderer {
    /**
     * registerModels is not static, so this handler only receives events if an instance of it is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory is given the render manager and builds a fresh renderer each time it
            // runs; 2.0F is the shadow radius handed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(NeptujellyEntity.entity,
                renderManager -> new MobRenderer(renderManager, new Modelnepjelly(), 2.0F) {
                    {
                        // Instance initializer of the anonymous renderer: it attaches the glow
                        // layer as soon as the renderer exists, passing the renderer itself so the
                        // layer can later fetch the renderer's model.
                        func_177094_a(new GlowingLayer<>(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same base texture; the argument is not read, and a
                        // new location object is built on each call.
                        return new ResourceLocation("tbaddition:textures/nepjelly.png");
                    }
                });
        }
    }

    /**
     * Second pass over the parent renderer's model, drawn with a separate light texture so parts
     * of the mob stand out in the dark.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
            super(entityRendererIn);
        }

        /**
         * Of the arguments, only the matrix stack and buffer are used; the light value, entity and
         * animation values are ignored, so the glow is neither lit by the world nor re-posed here.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

            // Fetches a vertex buffer for a render type built around the light texture, keeping
            // these vertices apart from the base texture's buffer.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new
                    ResourceLocation("tbaddition:textures/nepjelly_light.png")));
            // 15728640 is full brightness, so the light texture glows regardless of ambient light
            this
                .func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Part fields are final and built once; the angle method and setRotationAngle are the only
     * code that changes them afterwards, and only through their angle fields.
     */
    public static class Modelnepjelly extends EntityModel<Entity> {
        /**
         * Eight long tentacles: each root field hangs from model space, its _1 field is a child of
         * the root and its _2 field a child of _1, so turning a root also carries both lower
         * segments.
         */
        private final ModelRenderer tentacle;
        private final ModelRenderer tentacle_1;
        private final ModelRenderer tentacle_2;
        private final ModelRenderer tentacle2;
        private final ModelRenderer tentacle2_1;
        private final ModelRenderer tentacle2_2;
        private final ModelRenderer tentacle3;
        private final ModelRenderer tentacle3_1;
        private final ModelRenderer tentacle3_2;
        private final ModelRenderer tentacle4;
        private final ModelRenderer tentacle4_1;
        private final ModelRenderer tentacle4_2;
        private final ModelRenderer tentacle5;
        private final ModelRenderer tentacle5_1;
        private final ModelRenderer tentacle5_2;
        private final ModelRenderer tentacle6;
        private final ModelRenderer tentacle6_1;
        private final ModelRenderer tentacle6_2;
        private final ModelRenderer tentacle7;
        private final ModelRenderer tentacle7_1;
        private final ModelRenderer tentacle7_2;
        private final ModelRenderer tentacle8;
        private final ModelRenderer tentacle8_1;
        private final ModelRenderer tentacle8_2;
        /**
         * Four short tentacles, chained in three parts the same way as the long ones, each segment
         * 6 units tall.
         */
        private final ModelRenderer littentacle;
        private final ModelRenderer littentacle_1;
        private final ModelRenderer littentacle_2;
        private final ModelRenderer littentacle2;
        private final ModelRenderer littentacle2_1;
        private final ModelRenderer littentacle2_2;
        private final ModelRenderer littentacle3;
        private final ModelRenderer littentacle3_1;
        private final ModelRenderer littentacle3_2;
        private final ModelRenderer littentacle4;
        private final ModelRenderer littentacle4_1;
        private final ModelRenderer littentacle4_2;
        /**
         * The shell and its core; cube_r1 to cube_r4 are attached as children of body, so they
         * move and draw with it.
         */
        private final ModelRenderer body;
        /**
         * Flat skirt panels whose tilt is set once in the constructor and never touched by the
         * angle method.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;


        /**
         * Each part follows the same steps: create it, set its pivot relative to its parent (or to
         * model space for a root), attach it to its parent, then add one or more textured boxes
         * measured from that pivot.
         */
        public Modelnepjelly() {
            // Texture space is 256 by 256 pixels; every texture offset below is a pixel position
            // in that space.
            field_78090_t = 256;
            field_78089_u = 256;

            // Long tentacle roots all have their pivot at y = -2, spread around the centre; this
            // first box runs from 0 to 9 below the pivot.
            tentacle = new ModelRenderer(this);
            tentacle.func_78793_a(5.0F, -2.0F, 2.0F);
            tentacle.func_78784_a(84, 112).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            tentacle_1 = new ModelRenderer(this);
            // The child pivot sits 9 below its parent, the bottom of the 9-tall box above, so the
            // joint bends where the segments meet; z = 1 lines up with that box's z range of 0 to
            // 2, since the child's box spans -1 to 1 around it.
            tentacle_1.func_78793_a(0.0F, 9.0F, 1.0F);
            tentacle.func_78792_a(tentacle_1);
            tentacle_1.func_78784_a(66, 122).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            tentacle_2 = new ModelRenderer(this);
            tentacle_2.func_78793_a(0.0F, 7.0F, 0.0F);
            tentacle_1.func_78792_a(tentacle_2);
            // The third segment is 10 tall and inflated by 0.3 on every side, so it is drawn a
            // little thicker than the two segments above it.
            tentacle_2.func_78784_a(8, 48).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.3F, false);

            tentacle2 = new ModelRenderer(this);
            // Here the root box spans x -2 to 0, so the child pivot at x = -1 (absolute 5) centres
            // the lower segments under it: 6 - 2 = 4 to 6 for both.
            tentacle2.func_78793_a(6.0F, -2.0F, -3.0F);
            tentacle2.func_78784_a(52, 112).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            tentacle2_1 = new ModelRenderer(this);
            tentacle2_1.func_78793_a(-1.0F, 9.0F, 0.0F);
            tentacle2.func_78792_a(tentacle2_1);
            tentacle2_1.func_78784_a(58, 122).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            tentacle2_2 = new ModelRenderer(this);
            tentacle2_2.func_78793_a(0.0F, 7.0F, 0.0F);
            tentacle2_1.func_78792_a(tentacle2_2);
            tentacle2_2.func_78784_a(0, 48).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.3F, false);

            tentacle3 = new ModelRenderer(this);
            tentacle3.func_78793_a(3.0F, -2.0F, -5.0F);
            tentacle3.func_78784_a(30, 99).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            tentacle3_1 = new ModelRenderer(this);
            tentacle3_1.func_78793_a(0.0F, 9.0F, 0.0F);
            tentacle3.func_78792_a(tentacle3_1);
            tentacle3_1.func_78784_a(40, 122).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            tentacle3_2 = new ModelRenderer(this);
            tentacle3_2.func_78793_a(0.0F, 7.0F, 0.0F);
            tentacle3_1.func_78792_a(tentacle3_2);
            tentacle3_2.func_78784_a(16, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.3F, false);

            tentacle4 = new ModelRenderer(this);
            tentacle4.func_78793_a(-3.0F, -2.0F, -5.0F);
            tentacle4.func_78784_a(26, 88).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            tentacle4_1 = new ModelRenderer(this);
            tentacle4_1.func_78793_a(0.0F, 9.0F, 0.0F);
            tentacle4.func_78792_a(tentacle4_1);
            tentacle4_1.func_78784_a(32, 120).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            tentacle4_2 = new ModelRenderer(this);
            tentacle4_2.func_78793_a(0.0F, 7.0F, 0.0F);
            tentacle4_1.func_78792_a(tentacle4_2);
            tentacle4_2.func_78784_a(8, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.3F, false);

            tentacle5 = new ModelRenderer(this);
            tentacle5.func_78793_a(-5.0F, -2.0F, 3.0F);
            tentacle5.func_78784_a(6, 88).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            tentacle5_1 = new ModelRenderer(this);
            tentacle5_1.func_78793_a(0.0F, 9.0F, 0.0F);
            tentacle5.func_78792_a(tentacle5_1);
            tentacle5_1.func_78784_a(24, 120).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            tentacle5_2 = new ModelRenderer(this);
            tentacle5_2.func_78793_a(0.0F, 7.0F, 0.0F);
            tentacle5_1.func_78792_a(tentacle5_2);
            tentacle5_2.func_78784_a(0, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.3F, false);

            tentacle6 = new ModelRenderer(this);
            tentacle6.func_78793_a(-6.0F, -2.0F, -3.0F);
            tentacle6.func_78784_a(66, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            tentacle6_1 = new ModelRenderer(this);
            tentacle6_1.func_78793_a(0.0F, 9.0F, 0.0F);
            tentacle6.func_78792_a(tentacle6_1);
            tentacle6_1.func_78784_a(16, 120).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            tentacle6_2 = new ModelRenderer(this);
            tentacle6_2.func_78793_a(0.0F, 7.0F, 0.0F);
            tentacle6_1.func_78792_a(tentacle6_2);
            tentacle6_2.func_78784_a(16, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.3F, false);

            tentacle7 = new ModelRenderer(this);
            tentacle7.func_78793_a(3.0F, -2.0F, 5.0F);
            tentacle7.func_78784_a(50, 52).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            tentacle7_1 = new ModelRenderer(this);
            // Pivot on the edge: root at x = 3 with its box at 2 to 4, this pivot at x = 2 with a
            // box from 0 to 2, so it still covers 2 to 4 but bends about its own side.
            tentacle7_1.func_78793_a(-1.0F, 9.0F, 0.0F);
            tentacle7.func_78792_a(tentacle7_1);
            tentacle7_1.func_78784_a(8, 120).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            tentacle7_2 = new ModelRenderer(this);
            // Moving back by 1 to absolute x = 3 puts this pivot at the segment's centre again,
            // with the box at -1 to 1.
            tentacle7_2.func_78793_a(1.0F, 7.0F, 0.0F);
            tentacle7_1.func_78792_a(tentacle7_2);
            tentacle7_2.func_78784_a(8, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.3F, false);
            // A second box with zero width: a flat panel 10 tall and 3 deep at x = 0, beside the
            // segment's -1 to 1 depth range.
            tentacle7_2.func_78784_a(58, 49).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 10.0F, 3.0F, 0.0F, false);

            tentacle8 = new ModelRenderer(this);
            tentacle8.func_78793_a(-3.0F, -2.0F, 5.0F);
            tentacle8.func_78784_a(16, 48).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            tentacle8_1 = new ModelRenderer(this);
            tentacle8_1.func_78793_a(0.0F, 9.0F, 0.0F);
            tentacle8.func_78792_a(tentacle8_1);
            tentacle8_1.func_78784_a(0, 120).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            tentacle8_2 = new ModelRenderer(this);
            tentacle8_2.func_78793_a(0.0F, 7.0F, 0.0F);
            tentacle8_1.func_78792_a(tentacle8_2);
            tentacle8_2.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.3F, false);

            littentacle = new ModelRenderer(this);
            // Short tentacle roots sit at (±2, -2, ±2), inside the ring of long tentacles.
            littentacle.func_78793_a(2.0F, -2.0F, 2.0F);
            littentacle.func_78784_a(16, 129).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle_1 = new ModelRenderer(this);
            littentacle_1.func_78793_a(0.0F, 6.0F, 0.0F);
            littentacle.func_78792_a(littentacle_1);
            // Unlike the long chains, this box starts 6 below its pivot: the root spans -2 to 4,
            // this pivot is at 4, so the box covers 10 to 16 and turns about a point 6 above its
            // own top.
            littentacle_1.func_78784_a(0, 129).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle_2 = new ModelRenderer(this);
            littentacle_2.func_78793_a(0.0F, 6.0F, 0.0F);
            littentacle_1.func_78792_a(littentacle_2);
            // With its pivot 6 below the previous one (absolute 10) and a box from -6 to 0, this
            // part covers 4 to 10, filling the gap between the root and the part above it in the
            // chain.
            littentacle_2.func_78784_a(8, 129).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle2 = new ModelRenderer(this);
            littentacle2.func_78793_a(2.0F, -2.0F, -2.0F);
            littentacle2.func_78784_a(124, 108).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle2_1 = new ModelRenderer(this);
            littentacle2_1.func_78793_a(0.0F, 6.0F, 0.0F);
            littentacle2.func_78792_a(littentacle2_1);
            littentacle2_1.func_78784_a(114, 123).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle2_2 = new ModelRenderer(this);
            littentacle2_2.func_78793_a(0.0F, 6.0F, 0.0F);
            littentacle2_1.func_78792_a(littentacle2_2);
            littentacle2_2.func_78784_a(122, 123).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle3 = new ModelRenderer(this);
            littentacle3.func_78793_a(-2.0F, -2.0F, -2.0F);
            littentacle3.func_78784_a(106, 123).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle3_1 = new ModelRenderer(this);
            littentacle3_1.func_78793_a(0.0F, 6.0F, 0.0F);
            littentacle3.func_78792_a(littentacle3_1);
            littentacle3_1.func_78784_a(90, 123).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle3_2 = new ModelRenderer(this);
            littentacle3_2.func_78793_a(0.0F, 6.0F, 0.0F);
            littentacle3_1.func_78792_a(littentacle3_2);
            littentacle3_2.func_78784_a(98, 123).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle4 = new ModelRenderer(this);
            littentacle4.func_78793_a(-2.0F, -2.0F, 2.0F);
            littentacle4.func_78784_a(82, 123).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle4_1 = new ModelRenderer(this);
            littentacle4_1.func_78793_a(0.0F, 6.0F, 0.0F);
            littentacle4.func_78792_a(littentacle4_1);
            littentacle4_1.func_78784_a(74, 122).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            littentacle4_2 = new ModelRenderer(this);
            littentacle4_2.func_78793_a(0.0F, 6.0F, 0.0F);
            littentacle4_1.func_78792_a(littentacle4_2);
            littentacle4_2.func_78784_a(48, 123).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // Body pivot at y = -6; its four 5-thick walls stand at ±14 to ±19 around a 28-wide
            // hollow, capped by an 8-tall slab from -29 to -21, while the smaller centred boxes
            // stack a core from -22 down to 4 below the pivot.
            body.func_78793_a(0.0F, -6.0F, 0.0F);
            body.func_78784_a(38, 60).func_228303_a_(-19.0F, -26.0F, -14.0F, 5.0F, 24.0F, 28.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-14.0F, -29.0F, -14.0F, 28.0F, 8.0F, 28.0F, 0.0F, false);
            body.func_78784_a(84, 0).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
            body.func_78784_a(104, 65).func_228303_a_(-14.0F, -26.0F, 14.0F, 28.0F, 24.0F, 5.0F, 0.0F, false);
            body.func_78784_a(76, 36).func_228303_a_(-14.0F, -26.0F, -19.0F, 28.0F, 24.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 36).func_228303_a_(14.0F, -26.0F, -14.0F, 5.0F, 24.0F, 28.0F, 0.0F, false);
            body.func_78784_a(94, 108).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
            body.func_78784_a(0, 102).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -22.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Pivot at the back edge (z = 8) and bottom (y = -1) of the 16-wide core box, so the
            // panel hinges along that edge.
            cube_r1.func_78793_a(0.0F, -1.0F, 8.0F);
            body.func_78792_a(cube_r1);
            // -0.3491 radians is about -20 degrees about x; the panel runs 14 units back from its
            // hinge, so the tilt lifts or drops its far edge.
            setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
            cube_r1.func_78784_a(98, 21).func_228303_a_(-8.0F, 0.0F, 0.0F, 16.0F, 0.0F, 14.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -1.0F, -8.0F);
            body.func_78792_a(cube_r2);
            // Mirror of cube_r1 on the front edge: positive angle and a box running from z = -14
            // to 0.
            setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
            cube_r2.func_78784_a(90, 94).func_228303_a_(-8.0F, 0.0F, -14.0F, 16.0F, 0.0F, 14.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(8.0F, -1.0F, 0.0F);
            body.func_78792_a(cube_r3);
            // Side panel hinged at x = 8, tilted about z instead of x.
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
            cube_r3.func_78784_a(22, 36).func_228303_a_(0.0F, 0.0F, -8.0F, 14.0F, 0.0F, 16.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-8.0F, -1.0F, 0.0F);
            body.func_78792_a(cube_r4);
            // Mirror of cube_r3 at x = -8 with the opposite angle and its box running from x = -14
            // to 0.
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
            cube_r4.func_78784_a(60, 65).func_228303_a_(-14.0F, 0.0F, -8.0F, 14.0F, 0.0F, 16.0F, 0.0F, false);
        }

        /**
         * f is the swing position and f1 the swing strength; the entity and f2 to f4 are not read.
         * Each of the 36 tentacle parts gets exactly one angle, and every angle is cos(...) times
         * f1, so it stays within ±f1 radians and all fall to 0 when f1 is 0. Body parts keep their
         * constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // Long tentacles use frequency 1; those at the ±z sides turn about x and those at the
            // ±x sides about z, and a -1F factor flips a part against its neighbour. Example f =
            // 0, f1 = 0.5: tentacle.z = 0.5, tentacle_1.z = -0.5 and tentacle_2.z = 0.5, so the
            // middle segment hangs straight while the others lean.
            this.tentacle6_2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle7_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle5_2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle6_1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            this.tentacle_1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            this.tentacle4_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle5_1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle_2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle3_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle4_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle2_2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle3_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            this.tentacle2_1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle8_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle7_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle8_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            // Short tentacles use frequency 0.6662; adding π flips the sign, since cos(x + π) =
            // -cos(x). Example f = 0, f1 = 0.4: littentacle.x = 0.4 while littentacle_1.x = -0.4.
            this.littentacle_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.littentacle_2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle6.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.tentacle7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            this.tentacle4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            this.tentacle5.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            this.tentacle2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            this.tentacle3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.littentacle.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.littentacle2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.littentacle3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.littentacle4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.littentacle3_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.littentacle4_1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.littentacle2_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.littentacle3_1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.littentacle4_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.littentacle2_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
        }

        /**
         * Only the thirteen root parts are drawn here; segments and skirt panels are children and
         * are drawn through their parents. The colour arguments pass straight to every part, which
         * is how the glow layer's opaque white reaches the whole model.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            tentacle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tentacle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tentacle3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tentacle4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tentacle5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tentacle6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tentacle7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tentacle8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            littentacle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            littentacle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            littentacle3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            littentacle4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles in radians, with no adding to earlier values; the
         * constructor uses it for the skirt panels.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
