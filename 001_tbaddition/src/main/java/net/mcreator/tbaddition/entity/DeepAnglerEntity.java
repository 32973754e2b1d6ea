/*
 * Sets up a hostile swimming mob and connects it to the mod. The static EntityType is built once
 * when the class loads. The constructor hooks the renderer, attribute and biome handlers onto the
 * two event buses. initElements hands the type and a spawn egg to the shared element lists as
 * suppliers, and init sets its in-water spawn placement. The nested CustomEntity is the live mob:
 * its movement controller steers with the same field_233821_d_ attribute value that
 * EntityAttributesRegisterHandler sets to 1, and its target goals pick players and several sea
 * creatures. Spawn entries go only to the biome named tbaddition:bottom_of_the_ocean.
 */
package net.mcreator.tbaddition.entity;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.entity.renderer.DeepAnglerRenderer;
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
import net.minecraft.entity.player.PlayerEntity;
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
public class DeepAnglerEntity extends TbadditionModElements.ModElement {
    /**
     * Shared by every method here: the spawn-egg supplier, the spawn rule, the biome hook and the
     * attribute handler. CustomEntity::new matches the (EntityType, World) constructor for the
     * builder's factory and the (SpawnEntity, World) constructor for setCustomClientFactory,
     * because each call expects a different parameter list. The raw EntityType type lets the value
     * be passed where a typed EntityType is expected, at the cost of an unchecked conversion.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(1.2f, 1.1f).func_206830_a("deep_angler").setRegistryName("deep_angler"));

    public DeepAnglerEntity(TbadditionModElements instance) {
        super(instance, 657);
        FMLJavaModLoadingContext.get().getModEventBus().register(new DeepAnglerRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is built until a reader calls get(). Each get()
        // on the item supplier builds a new SpawnEggItem tied to the static entity and placed in
        // TBAdditionItemGroup.tab.
        elements.entities.add(() -> entity);
        elements.items
                .add(() -> new SpawnEggItem(entity, -15840000, -5451008, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab))
                        .setRegistryName("deep_angler_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Only a biome whose name equals tbaddition:bottom_of_the_ocean passes. Because equals is
        // called on the constant, a null name simply fails, and any other biome returns before the
        // spawn list is touched.
        boolean biomeCriteria = false;
        if (new ResourceLocation("tbaddition:bottom_of_the_ocean").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // MobSpawnInfo.Spawners takes weight 100 and a group size of 2 to 3. The entry lands in
        // the WATER_CREATURE list, matching the classification the type was built with.
        event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
                .add(new MobSpawnInfo.Spawners(DeepAnglerEntity.entity, 100, 2, 3));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The spawn check is the SquidEntity::func_223365_b method reference, used with IN_WATER
        // placement and the MOTION_BLOCKING_NO_LEAVES heightmap. The biome entries added above are
        // therefore tested by the same predicate squid spawns use.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // The map starts from MobEntity.func_233666_p_(), and each call below sets one
            // attribute. ammma is reassigned each time so that the code always holds whatever the
            // previous call returned.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            // This value of 1 is read back by the movement controller. There it scales rotation,
            // and in water it is passed directly to func_70659_e.
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
            ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
            // The finished map is stored under the static entity, the same object that
            // initElements and the spawn rule use.
            event.put(DeepAnglerEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Used as the client factory. The packet is never read, and the type always comes from
         * DeepAnglerEntity.entity.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(DeepAnglerEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 150;
            func_94061_f(false);
            this.func_184644_a(PathNodeType.WATER, 0);
            // Swims toward the move target, turning yaw and pitch step by step
            this.field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    // While in water, each call offsets the func_213322_ci() vector by (0, 0.005,
                    // 0) and writes it back. This happens before, and regardless of, any move
                    // target.
                    if (CustomEntity.this.func_70090_H()) {
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005D, 0));
                    }
                    // Steering runs only when the action is MOVE_TO and
                    // func_70661_as().func_75500_f() is false. In every other case, the else
                    // branch zeroes all three movement inputs.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // 57.29577951308232 is 180/π, so the angle from (dz, dx) becomes degrees,
                        // and the -90 offset is applied before it serves as the target.
                        // func_75639_a moves field_70177_z toward it with a bound of 10.0F. The
                        // next two lines copy the result into field_70761_aq and field_70759_as so
                        // all three agree.
                        float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * 57.29577951308232) - 90.0F;
                        // rotation is field_75645_e times the field_233821_d_ value. With both at
                        // 1, rotation is 1, which the out-of-water branch cuts to 0.05.
                        float rotation = (float) (this.field_75645_e
                                * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10.0F);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        if (CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e((float) CustomEntity.this
                                    .func_110148_a(Attributes.field_233821_d_).func_111126_e());
                            // The vertical target uses dy against func_76133_a of the horizontal
                            // squared distance dx*dx + dz*dz. It is negated, converted to degrees,
                            // wrapped by func_76142_g, held within -85 to 85, and then approached
                            // with a bound of 5F.
                            float f1 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz))
                                    * 57.29577951308232);
                            f1 = MathHelper.func_76131_a(MathHelper.func_76142_g(f1), -85.0F, 85.0F);
                            CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f1, 5F);
                            // 0.017453292F is π/180, turning the degrees back to radians for
                            // func_76134_b. Its result f2 scales rotation for func_191989_p, while
                            // func_70657_f gets rotation * dy. For example, a target 2 units above
                            // with rotation 1 passes 2.0.
                            float f2 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
                            CustomEntity.this.func_191989_p(f2 * rotation);
                            CustomEntity.this.func_70657_f((float) (rotation * dy));
                        } else {
                            CustomEntity.this.func_70659_e(rotation * 0.05F);
                        }
                    } else {
                        // All three inputs are written as zero whenever no MOVE_TO target is being
                        // followed, so values set during an earlier steering call are replaced.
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
            // Uses Forge's spawning packet rather than the vanilla one. On the client side, this
            // packet is handled through the client factory given to the builder.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are added first. The numbers 1 to 9 then run in one sequence
            // across field_70714_bg and field_70715_bh. The second collection holds target choices
            // for players, cod, salmon, pufferfish and squid, all with both flags false.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 32));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PufferfishEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
            this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1, true) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Reach is 4 plus the square of the target's func_213311_cf() value. A value
                    // of 0.6 gives 4.36 and a value of 2 gives 8, so reach depends on the target,
                    // not on this mob's own size.
                    return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
                }
            });
            this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 7, 40));
            this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_203100_e;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // A ResourceLocation without a namespace takes minecraft, so this fetches
            // minecraft:entity.generic.hurt from the sound registry on every call. The death sound
            // below works the same way.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The DamageSource checks compare by identity, so only those exact shared instances
            // are refused with false before super runs. The string check refuses any source whose
            // func_76355_l() equals "trident", whatever object it is. Every other source goes to
            // the superclass unchanged.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source.func_76355_l().equals("trident"))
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
