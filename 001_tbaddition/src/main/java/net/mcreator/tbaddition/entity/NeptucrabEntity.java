/*
 * Defines a hostile ground mob and wires it into the mod loader. The constructor subscribes the
 * renderer's model handler and the attribute handler to the mod event bus, and this object to the
 * game bus so that addFeatureToBiomes runs as each biome loads. initElements hands the loader
 * suppliers for the entity type and its spawn egg, and init sets the ground placement rule for
 * natural spawns. CustomEntity holds the mob's AI goals, sounds and damage filtering.
 */
package net.mcreator.tbaddition.entity;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.entity.renderer.NeptucrabRenderer;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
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
public class NeptucrabEntity extends TbadditionModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method here, including the egg, spawn
	 * entries, attribute map and both CustomEntity constructors. The client factory lets the
	 * client build the mob from a Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.1f, 0.6f)).func_206830_a("neptucrab").setRegistryName("neptucrab");
	public NeptucrabEntity(TbadditionModElements instance) {
		super(instance, 665);
		// Both handlers go on the mod bus, but this instance goes on MinecraftForge.EVENT_BUS,
		// because BiomeLoadingEvent is fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NeptucrabRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Lambdas defer reading entity until the loader calls them, so registration sees the same
		// static instance.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16512160, -3003422, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab))
				.setRegistryName("neptucrab_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set on any of six exact names: "tbaddition:oceanic_forest" adds the spawn,
		// while a biome from any other namespace returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tbaddition:oceanic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:hilly_oceanic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:oceanic_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:valley_of_crystals").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:plains_of_neptunum").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tbaddition:swamp_of_neptunum").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with group sizes 1 to 1, so the crab always spawns alone, in the MONSTER spawn
		// list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must be on the ground, checked with MonsterEntity's static func_223324_d
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and reassigns after each chained call. The four
			// values 0.2, 16, 4 and 8 are then built into the map stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through setCustomClientFactory; the packet is ignored and construction is passed on
		 * with the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities run from 1 to 5, and the lower number wins. The reach override
			// returns 4 plus the square of the target's func_213311_cf, so a value of 0.6 gives 4
			// + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes in the second selector, field_70715_bh, so its priority 3 is only ranked
			// against other goals there. The empty Class array names no types.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 16.0f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three sources are matched by reference, and each returns false before the
			// superclass can apply any damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
