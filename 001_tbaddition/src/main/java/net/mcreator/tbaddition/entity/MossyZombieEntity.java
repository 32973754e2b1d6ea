/*
 * Defines and registers a hostile mob that spawns in two mod biomes, built from a static
 * EntityType that every method here shares. The constructor puts the renderer-model and attribute
 * handlers on the mod event bus and this element on the Forge event bus, so each one runs when the
 * loader fires its event. initElements hands the type and a spawn egg to the shared element lists
 * as suppliers, and init sets the ground spawn placement. CustomEntity holds the per-instance
 * behaviour: its AI goals, an extra MossBlock drop and generic hurt and death sounds.
 */
package net.mcreator.tbaddition.entity;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.MossBlock;
import net.mcreator.tbaddition.entity.renderer.MossyZombieRenderer;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class MossyZombieEntity extends TbadditionModElements.ModElement {
	/**
	 * Built once when the class loads, so the egg, spawn entry, attribute map and both
	 * constructors all refer to this one type object. setCustomClientFactory lets the client build
	 * instances from FMLPlayMessages.SpawnEntity through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.3f))
					.func_206830_a("mossy_zombie").setRegistryName("mossy_zombie");

	/**
	 * Registering this on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes receive
	 * BiomeLoadingEvent, while EntityAttributeCreationEvent is fired on the mod bus.
	 */
	public MossyZombieEntity(TbadditionModElements instance) {
		super(instance, 675);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MossyZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the egg is built only when the list is read, and it
		// captures the static entity; the two ints are the egg's colors.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15965689, -628225, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab))
				.setRegistryName("mossy_zombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check runs on its own and a match on either name sets the flag, while any other
		// name, null included, leaves it false and returns without change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tbaddition:overgrown_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:birch_grove").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawn entry with weight 15 and groups of 1 to 2 mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder that MobEntity.func_233666_p_ returns and sets four
			// attribute values, and each func_233815_a_ call hands back the builder, which is
			// reassigned. The built map is stored for the static entity, so every CustomEntity
			// gets these values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is ignored and the shared static type is passed on, so client and
		 * server construction end in the same constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first. The movement and look goals then go into
			// field_70714_bg and the two targeting goals into field_70715_bh, each with its
			// priority number.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Returns 4.0 plus the square of the target's func_213311_cf(), so a value of 0.6
				// gives 4.0 + 0.36 = 4.36 and larger values give a larger result.
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 15));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first, and then a one-item MossBlock stack goes to
			// func_199701_a_ on every call, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MossBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry, where a location without a namespace
			// falls under minecraft. The damage source is ignored, so every hit plays the same
			// sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
