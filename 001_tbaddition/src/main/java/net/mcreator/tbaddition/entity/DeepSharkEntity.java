/*
 * Sets up a second hostile swimming mob with its own type, spawn egg, attribute map and AI, using
 * the same flow. The static EntityType is built at class load. The constructor registers the
 * renderer and attribute handlers on the mod bus and this element on the Forge bus. initElements
 * supplies the type and egg, init adds an in-water spawn rule, and addFeatureToBiomes adds spawns
 * only for tbaddition:bottom_of_the_ocean. CustomEntity steers with a controller that reads the
 * same field_233821_d_ value the attribute handler sets. It targets players and five kinds of sea
 * creature, adds a retaliation goal, and refuses arrow damage.
 */
package net.mcreator.tbaddition.entity;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.entity.renderer.DeepSharkRenderer;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TbadditionModElements.ModElement.Tag
public class DeepSharkEntity extends TbadditionModElements.ModElement {
    /**
     * One shared type used by the egg supplier, spawn rule, biome hook and attribute handler. Of
     * the two CustomEntity::new references, the builder factory matches the (EntityType, World)
     * constructor and setCustomClientFactory matches the (SpawnEntity, World) one. The raw
     * EntityType type avoids a cast wherever a typed EntityType is expected, producing an
     * unchecked conversion instead.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(1.6f, 0.8f).func_206830_a("deep_shark").setRegistryName("deep_shark"));

    /**
     * Registering this element on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes receive
     * BiomeLoadingEvent. The other two registrations put the renderer and attribute handlers on
     * the mod event bus.
     */
    public DeepSharkEntity(TbadditionModElements instance) {
        super(instance, 658);
        FMLJavaModLoadingContext.get().getModEventBus().register(new DeepSharkRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Suppliers defer creation until get() is called. Each call on the item supplier
        // constructs a fresh SpawnEggItem bound to the static entity and listed in
        // TBAdditionItemGroup.tab.
        elements.entities.add(() -> entity);
        elements.items
                .add(() -> new SpawnEggItem(entity, -16774245, -16160000, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab))
                        .setRegistryName("deep_shark_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Calling equals on the constant means a null biome name just fails the test. Every biome
        // except tbaddition:bottom_of_the_ocean returns without changing its spawns.
        boolean biomeCriteria = false;
        if (new ResourceLocation("tbaddition:bottom_of_the_ocean").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The new Spawners entry has weight 100 and groups of 2 to 3, placed in the WATER_CREATURE
        // list.
        event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
                .add(new MobSpawnInfo.Spawners(DeepSharkEntity.entity, 100, 2, 3));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // SquidEntity::func_223365_b is reused as the spawn predicate, alongside IN_WATER
        // placement and the MOTION_BLOCKING_NO_LEAVES heightmap.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity.func_233666_p_() and keeps the return value of each setter
            // call in ammma.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            // The movement controller reads this value of 1 both to scale rotation and as the
            // direct argument to func_70659_e while in water.
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
            // field_233820_c_ is set to 0.1 here, while the other attributes use whole numbers.
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
            ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
            // Stores the built map under the static entity, the object shared with initElements
            // and the spawn rule.
            event.put(DeepSharkEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Client factory path: it ignores the packet and always builds with
         * DeepSharkEntity.entity.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(DeepSharkEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 150;
            func_94061_f(false);
            this.func_184644_a(PathNodeType.WATER, 0);
            // Swims toward the move target, turning yaw and pitch step by step
            this.field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    // Each call in water adds 0.005 to the Y part of the func_213322_ci() vector,
                    // whether or not a move target exists.
                    if (CustomEntity.this.func_70090_H()) {
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005D, 0));
                    }
                    // Steering happens only for MOVE_TO when func_70661_as().func_75500_f() is
                    // false. Otherwise, the else branch sets all three inputs to zero.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // The (dz, dx) angle is scaled by 180/π into degrees and offset by -90.
                        // func_75639_a turns field_70177_z toward it with a bound of 10.0F, and
                        // the next two lines mirror the result into field_70761_aq and
                        // field_70759_as.
                        float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * 57.29577951308232) - 90.0F;
                        // field_75645_e times the field_233821_d_ value. At 1 and 1, rotation is 1
                        // in water and 0.05 once multiplied on the dry branch.
                        float rotation = (float) (this.field_75645_e
                                * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10.0F);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        if (CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e((float) CustomEntity.this
                                    .func_110148_a(Attributes.field_233821_d_).func_111126_e());
                            // The pitch target comes from dy against func_76133_a of dx*dx +
                            // dz*dz. It is negated and converted to degrees, wrapped by
                            // func_76142_g, limited to -85 through 85, and then approached by at
                            // most 5F per call.
                            float f1 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz))
                                    * 57.29577951308232);
                            f1 = MathHelper.func_76131_a(MathHelper.func_76142_g(f1), -85.0F, 85.0F);
                            CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f1, 5F);
                            // Multiplying by 0.017453292F (π/180) gives radians for func_76134_b.
                            // f2 * rotation feeds func_191989_p, and rotation * dy feeds
                            // func_70657_f, so dy = -3 with rotation 1 passes -3.0.
                            float f2 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
                            CustomEntity.this.func_191989_p(f2 * rotation);
                            CustomEntity.this.func_70657_f((float) (rotation * dy));
                        } else {
                            CustomEntity.this.func_70659_e(rotation * 0.05F);
                        }
                    } else {
                        // Outside MOVE_TO, or when func_75500_f() is true, each input is
                        // overwritten with zero instead of keeping the last steering values.
                        CustomEntity.this.func_70659_e(0.0F);
                        CustomEntity.this.func_70657_f(0.0F);
                        CustomEntity.this.func_191989_p(0.0F);
                    }
                }
            };
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet, paired on the client with the custom factory set on the
            // builder.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Superclass goals come first. Priorities 1 to 11 then form one sequence split between
            // field_70714_bg and field_70715_bh. The target side lists players, cod, salmon,
            // tropical fish, squid and pufferfish, each with both flags false.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 32));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PufferfishEntity.class, false, false));
            // HurtByTargetGoal sits after every nearest-target entry. Both class arrays passed to
            // it are empty.
            this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[] {}).func_220794_a(new Class[] {}));
            this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1, true) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Reach grows with the target, not this mob: 4 plus the square of its
                    // func_213311_cf() value. For example, 0.6 gives 4.36 and 1.5 gives 6.25.
                    return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
                }
            });
            this.field_70714_bg.func_75776_a(10, new RandomSwimmingGoal(this, 7, 40));
            this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_203100_e;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // No namespace means minecraft, so the registry is queried for
            // minecraft:entity.generic.hurt on every call. The death sound below works the same
            // way.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Any source whose func_76364_f() is an AbstractArrowEntity, including subclasses, is
            // refused before the other checks. The remaining checks compare by identity against
            // shared DamageSource instances. Each refused source returns false without reaching
            // super, and all others pass to the superclass.
            if (source.func_76364_f() instanceof AbstractArrowEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_82728_o)
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader world) {
            return world.func_226668_i_(this);
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }
}
