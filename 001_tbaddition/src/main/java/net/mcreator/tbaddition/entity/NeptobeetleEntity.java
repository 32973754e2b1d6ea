/*
 * Defines and registers the neptobeetle creature. A static EntityType is built once at class load
 * and shared by the element registry, the spawn egg, the biome spawn list, the placement rule, the
 * attribute table and the client packet constructor. The constructor puts the renderer and
 * attribute handlers on the mod bus and this element on the Forge bus, so addFeatureToBiomes
 * receives BiomeLoadingEvent. CustomEntity holds the in-world behaviour: AI goals, damage
 * filtering, interaction, and a movement method with a driven branch and a default branch.
 */
package net.mcreator.tbaddition.entity;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.entity.renderer.NeptobeetleRenderer;
import net.mcreator.tbaddition.item.BubbleBerryItem;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class NeptobeetleEntity extends TbadditionModElements.ModElement {
	/**
	 * The tracking range is 64 and the update interval 3. The custom client factory points at the
	 * packet constructor, which pairs with the NetworkHooks spawn packet returned by
	 * func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.6f)).func_206830_a("neptobeetle").setRegistryName("neptobeetle");
	public NeptobeetleEntity(TbadditionModElements instance) {
		super(instance, 666);
		// Model setup and EntityAttributeCreationEvent are mod-bus events, so both handlers go
		// there. This element itself joins MinecraftForge.EVENT_BUS because BiomeLoadingEvent
		// fires on that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NeptobeetleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than registered at once. Both read the static entity field,
		// which already exists because class loading built it.
		elements.entities.add(() -> entity);
		// The two int literals are passed as the spawn egg's colour arguments, and the egg is
		// placed in TBAdditionItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777114, -3407668, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab))
						.setRegistryName("neptobeetle_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three biome names sets the flag. For every other biome this handler
		// returns without adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tbaddition:oceanic_forest").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("tbaddition:plains_of_neptunum").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("tbaddition:swamp_of_neptunum").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Adds one AMBIENT spawner entry with weight 1 and group size 1 to 1, matching the AMBIENT
		// classification given to the type.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup. It registers NO_RESTRICTIONS placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides five attributes. Each
			// func_233815_a_ call returns the builder, which is reassigned to keep the chain. The
			// 0.2 given to field_233821_d_ is read back in the driven branch of func_213352_e.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * The packet's contents are ignored and the shared static type is used, so client-built
		 * instances go through the same initialisation as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, on either side, gets field_70728_aV set to 0 and false passed to
			// func_94061_f.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first. A lower number has priority when goals compete,
			// so this order is: wandering at 0.8, then being tempted by BubbleBerryItem.block at
			// 0.8, then swimming, then random looking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 0.8, Ingredient.func_199804_a(new IItemProvider[]{BubbleBerryItem.block}), false));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in Forge's registry on every call, and the damage
			// source is ignored. The death sound below works the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Damage whose func_76364_f entity is an arrow is refused by returning false before
			// the parent runs. So is damage from either of the two DamageSource constants, which
			// are compared by identity.
			Entity entity = damagesource.func_76364_f();
			if (entity instanceof AbstractArrowEntity)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The return value is computed before the parent call, and the parent's own result is
			// discarded. The method therefore always reports the func_233537_a_ result for the
			// world's func_201670_d flag. The player is then given this entity through
			// func_184220_m.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Takes the first entry of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// field_70177_z is copied from that entry and mirrored into field_70126_B,
				// field_70761_aq and field_70759_as. The entry's field_70125_A is halved before
				// use.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is 0.15 times func_70689_ay here and a fixed 0.02 in the other
				// branch. field_70138_W likewise switches between 1.0 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				// Input comes only from a LivingEntity entry. Its field_70702_br and
				// field_191988_bg become the x and z of the vector given to the parent, after the
				// speed is set from attribute field_233821_d_. For a non-living entry the parent
				// is not called in this branch.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// f4 is four times func_76133_a of the squared horizontal displacement since the
				// previous position, capped at 1.
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward f4 on each call. Starting at 0 with
				// f4 = 1, it becomes 0.4 and then 0.64. Its old value was saved in
				// field_184618_aE, and field_184619_aG accumulates the new one.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Otherwise dir goes to the parent unchanged.
				super.func_213352_e(dir);
			}
		}
	}
}
