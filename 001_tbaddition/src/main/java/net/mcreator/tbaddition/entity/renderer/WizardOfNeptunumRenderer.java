/*
 * Draws the WizardOfNeptunumEntity on the client in two passes. On ModelRegistryEvent the handler
 * binds the entity type to a MobRenderer that holds a Modelfollower_of_neptunum and a base
 * texture. It also adds a GlowingLayer, which redraws the same model with a second, light texture.
 * The model's func_225597_a_ sets head and limb angles from the motion and view inputs and turns
 * two flat circle parts from f2. func_225598_a_ then draws all eight parts with those angles.
 */
package net.mcreator.tbaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.entity.WizardOfNeptunumEntity;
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
public class WizardOfNeptunumRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WizardOfNeptunumEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelfollower_of_neptunum(), (float) 0.5) {
                    {
                        this.func_177094_a(new WizardOfNeptunumRenderer.GlowingLayer(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("tbaddition:textures/follower_of_neptunum.png");
                    }
                };
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                                 float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // packedLightIn and the pose arguments (limbSwing through headPitch) are not used. The
            // colour is fixed at white with alpha 1, so this pass does not take the base pass's
            // colour values.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tbaddition:textures/follower_of_neptunum_light.png")));
            // drawn at full brightness so the light texture glows regardless of world light
            func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
        }
    }

    /**
     * Eight parts, none attached to another, each drawn directly in func_225598_a_.
     */
    public static class Modelfollower_of_neptunum extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer magic_circle;
        private final ModelRenderer magic_circle2;

        public Modelfollower_of_neptunum() {
            // Both texture dimensions are 256 here, against 64 for the wanderer's model.
            field_78090_t = 256;
            field_78089_u = 256;

            head = new ModelRenderer(this);
            // Each head box subtracts the pivot offset, so the main cube lands on round values.
            // Its y runs from -7.0714 + -0.9286 = -8 to 0, and its z from -4.0714 + 0.0714 = -4 to
            // 4.
            head.func_78793_a(0.0F, -0.9286F, 0.0714F);
            head.func_78784_a(0, 80).func_228303_a_(-4.0F, -7.0714F, -4.0714F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(32, 80).func_228303_a_(-4.0F, -7.0714F, -4.0714F, 8.0F, 5.0F, 5.0F, 0.4F, false);
            head.func_78784_a(16, 30).func_228303_a_(-4.0F, -7.0714F, -4.0714F, 8.0F, 8.0F, 8.0F, 0.55F, false);
            // These four 2-wide strips cover x -4 to 4 and start at y 0.9286 - 0.9286 = 0, just
            // below the head cube. Their heights are 7, 8, 6 and 7.
            head.func_78784_a(8, 38).func_228303_a_(2.0F, 0.9286F, -4.0714F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(0.0F, 0.9286F, -4.0714F, 2.0F, 8.0F, 2.0F, 0.07F, false);
            head.func_78784_a(40, 30).func_228303_a_(-2.0F, 0.9286F, -4.0714F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.9286F, -4.0714F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body = new ModelRenderer(this);
            // The same compensation is used here: a pivot y of 9.1667 with a box y of -9.1667 puts
            // the torso top at y 0. The third box starts at 0.8333 + 9.1667 = 10.
            body.func_78793_a(0.0F, 9.1667F, 0.0F);
            body.func_78784_a(24, 14).func_228303_a_(-4.0F, -9.1667F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 14).func_228303_a_(-4.0F, -9.1667F, -2.0F, 8.0F, 20.0F, 4.0F, 0.5F, false);
            body.func_78784_a(0, 96).func_228303_a_(-4.0F, 0.8333F, -2.0F, 8.0F, 3.0F, 4.0F, 0.63F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(4.0F, 0.75F, 0.0F);
            left_arm.func_78784_a(74, 80).func_228303_a_(0.0F, -0.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            left_arm.func_78784_a(48, 96).func_228303_a_(0.0F, -0.75F, -2.0F, 4.0F, 7.0F, 4.0F, 0.45F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-4.0F, 0.75F, 0.0F);
            right_arm.func_78784_a(58, 80).func_228303_a_(-4.0F, -0.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            right_arm.func_78784_a(64, 96).func_228303_a_(-4.0F, -0.75F, -2.0F, 4.0F, 7.0F, 4.0F, 0.45F, false);

            left_leg = new ModelRenderer(this);
            // The leg pivots sit at y 14 and their boxes start at -2, so the legs span y 12 to 24.
            left_leg.func_78793_a(2.0F, 14.0F, 0.0F);
            left_leg.func_78784_a(32, 90).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, 14.0F, 0.0F);
            right_leg.func_78784_a(90, 80).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            
            magic_circle = new ModelRenderer(this);
            // Both circles have zero height, so they are flat squares: 32 by 32 at y 23, and 14 by
            // 14 at y 21.
            magic_circle.func_78793_a(-0.866F, 23.0F, 0.5F);
            magic_circle.func_78784_a(17, 1).func_228303_a_(-16.0F, 0.0F, -16.0F, 32.0F, 0.0F, 32.0F, 0.001F, false);

            magic_circle2 = new ModelRenderer(this);
            magic_circle2.func_78793_a(0.0F, 21.0F, 0.0F);
            magic_circle2.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 0.0F, 14.0F, 0.001F, false);
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Head angles use the same degrees-to-radians step as the wanderer; for example f4 =
            // 45 gives about 0.7854.
            this.head.field_78796_g = f3/(180F/(float)Math.PI);
            this.head.field_78795_f = f4/(180F/(float)Math.PI);
            // The limb formulas match the wanderer's, so both mobs swing their limbs the same way
            // for the same f and f1.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f*0.6662F+(float)Math.PI)*f1;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f*1.0F)*-1.0F*f1;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f*0.6662F)*f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f*1.0F)*1.0F*f1;
            // Both circles get the same y angle, which grows by 1/20 radian per unit of f2 with no
            // wrapping. For example f2 = 100 gives 5 and f2 = 200 gives 10, so the two circles
            // turn together.
            this.magic_circle.field_78796_g = f2/20.0F;
            this.magic_circle2.field_78796_g = f2/20.0F;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The circles use the same light as every other part. In the GlowingLayer pass that is
            // full brightness, and they take whatever the light texture holds at their offsets.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            magic_circle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            magic_circle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
