/*
 * Draws the WandererOfNeptunumEntity on the client. On ModelRegistryEvent the handler binds the
 * entity type to a MobRenderer that holds one Modelneptunum_wanderer_fix and returns a fixed
 * texture path. The model builds its parts once in its constructor. func_225597_a_ then rewrites
 * head and limb rotation fields from the motion and view inputs it is given. func_225598_a_ draws
 * the parts with whatever angles those fields hold, so the pose it draws is the one left by the
 * last func_225597_a_ call.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.WandererOfNeptunumEntity;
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
public class WandererOfNeptunumRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WandererOfNeptunumEntity.entity, renderManager -> {
                // A new model is created on each call of this lambda and handed to the renderer,
                // which keeps it for all its drawing.
                return new MobRenderer(renderManager, new Modelneptunum_wanderer_fix(), (float) 0.7) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("tbaddition:textures/neptunum_wanderer.png");
                    }
                };
            });
        }
    }

    /**
     * Builds eight parts, but only six are drawn directly: cube_r1 and cube_r2 are attached under
     * head and are never passed to func_225598_a_ themselves.
     */
    public static class Modelneptunum_wanderer_fix extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer left_arm;

        private final ModelRenderer right_arm;

        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelneptunum_wanderer_fix() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Body, arms and legs each stack two boxes at the same origin. One has a zero seventh
            // argument and the other a nonzero one (0.5 or 0.55), so each limb is drawn as two
            // overlapping layers from different texture offsets.
            body.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 16.0F, 4.0F, 0.55F, false);
            body.func_78784_a(24, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(5.0F, 0.75F, 0.0F);
            left_arm.func_78784_a(20, 32).func_228303_a_(-1.0F, -0.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
            left_arm.func_78784_a(36, 32).func_228303_a_(-1.0F, -0.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-5.0F, 1.0F, 0.0F);
            right_arm.func_78784_a(32, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
            right_arm.func_78784_a(0, 36).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -4.0F, 1.5647F);
            // This first head box has zero width, so it is a flat panel. With the pivot z of
            // 1.5647 it spans z 4 to 7, just behind the main cube. The cube spans z -5.5647 +
            // 1.5647 = -4 to 2.4353 + 1.5647 = 4.
            head.func_78784_a(48, 45).func_228303_a_(0.0F, -4.0F, 2.4353F, 0.0F, 8.0F, 3.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -5.5647F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.0F, 0.0F, -3.0647F);
            // cube_r1 is not drawn in func_225598_a_, so it reaches the screen only through head,
            // and its placement is tied to head's.
            head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
            cube_r1.func_78784_a(38, 43).func_228303_a_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 5.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-4.0F, 0.0F, -3.0647F);
            head.func_78792_a(cube_r2);
            // cube_r2 mirrors cube_r1: its pivot x is -4 against 4, and its y rotation is -0.3491
            // against 0.3491.
            setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
            cube_r2.func_78784_a(28, 43).func_228303_a_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 5.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            left_leg.func_78784_a(12, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            left_leg.func_78784_a(48, 25).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
            right_leg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            right_leg.func_78784_a(48, 16).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/π turns degrees into radians; for example f3 = 90 gives about
            // 1.5708. f3 drives head's field_78796_g (the y value in setRotationAngle) and f4 its
            // field_78795_f (the x value).
            this.head.field_78796_g = f3/(180F/(float)Math.PI);
            this.head.field_78795_f = f4/(180F/(float)Math.PI);
            // Each limb angle is multiplied by f1, so when f1 is 0 all four limbs sit at angle 0.
            // The arms use f*0.6662F, with the right arm shifted by π. The legs use f with
            // opposite signs.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f*0.6662F+(float)Math.PI)*f1;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f*1.0F)*-1.0F*f1;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f*0.6662F)*f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f*1.0F)*1.0F*f1;
        }

        /**
         * Draws the six top-level parts with the same light, overlay and colour. cube_r1 and
         * cube_r2 are not passed here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. In this class it
         * is called only during construction, for the two parts attached to head.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
