/*
 * Defines a held ranged item registered as crystal_staff, the custom projectile it fires, and two
 * static helpers that spawn that projectile. Right-click only starts using the item. When a
 * ServerPlayerEntity releases it on the server, func_77615_a calls the look-direction shoot
 * overload, hands the stack to func_222118_a, blocks pickup of the shot and then runs the
 * procedure with the player and the stack. The static entity type is created when the class loads,
 * and initElements queues it for registration next to the item. The second shoot overload aims at
 * a given target instead of along the shooter's look vector.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.entity.renderer.CrystalBallRenderer;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.CrystalBallMozhnoIspolzovatDalnoboinyiPriedmietProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class CrystalBallItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:crystal_staff")
	public static final Item block = null;
	/**
	 * Built once when the class loads: velocity updates on, tracking range 64, update interval 1,
	 * and the two 0.5f size arguments. The custom client factory points at the packet constructor,
	 * which is how the client builds the entity from the packet that func_213297_N returns.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_crystal_staff")
					.setRegistryName("projectile_crystal_staff");

	public CrystalBallItem(TbadditionModElements instance) {
		super(instance, 176);
		// Each construction of this element registers a new ModelRegisterHandler instance on the
		// mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrystalBallRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The same static type object is registered, so the type the game knows is the one that
		// both shoot helpers and the packet constructor use.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200918_c(100));
			setRegistryName("crystal_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// func_184598_c starts using the item in that hand, and SUCCESS is returned with that
			// hand's stack. The shot happens later, on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for any stack. timeLeft in func_77615_a is not read, so the shot's
			// power stays 1f however long the item was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing fires when world.field_72995_K is true or when the user is not a
			// ServerPlayerEntity, so other living entities releasing the item do nothing.
			if (!(world.field_72995_K)) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// Uses the item's own field_77697_d Random and the fixed values 1f, 5d and 1,
					// the same damage and knockback the targeted overload hard-codes.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5d, 1);
					// Passes 1, the shooter and a callback to func_222118_a. The callback hands
					// the shooter's func_184600_cs result to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// DISALLOWED stops the fired projectile from being collected again.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					{
						// The procedure gets its inputs from this map under the keys entity and
						// itemstack, and it runs only after the shot has spawned.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						CrystalBallMozhnoIspolzovatDalnoboinyiPriedmietProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * Projectile spawned by both shoot helpers. The OnlyIn _interface form removes only
	 * IRendersAsItem outside the client, so the class itself still exists on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Constructor used by the custom client factory. It ignores the packet contents and always
		 * uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client constructs the entity through the custom
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This method and func_184550_j both return ItemStack.field_190927_a.
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent handling, it reads func_85035_bI from the hit entity and writes
			// back that value minus one through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the field_70254_i check sees the state this tick's
			// update produced.
			super.func_70071_h_();

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				World world = this.field_70170_p;
				Entity entity = this.func_234616_v_();
				Entity sourceentity = this;
				Entity immediatesourceentity = sourceentity;
				// Remove the projectile once it has stuck in a block
				if (this.field_70254_i) {
					this.func_70106_y();
				}
			}
		}
	}

	/**
	 * Spawns a projectile owned by the shooter, aimed along its look vector from func_70676_i(1),
	 * passes the damage and knockback arguments on, and plays a sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The speed argument is power * 2, so the 1f passed from func_77615_a becomes 2, matching
		// the targeted overload's fixed 2. The last argument is 0.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). The first term lies in (0.667, 1], so
		// power 1f gives a pitch in (1.167, 1.5].
		world.func_184148_a(null, x, y, z,
				(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""))), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Spawns a projectile from entity toward target, with damage 5 and knockback 1 fixed in place
	 * of the other overload's arguments.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's y plus func_70047_e minus 1.1. d1 and d3 are the horizontal offsets
		// from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance as lift. For example, d1=3
		// and d3=4 give a distance of 5 and add 1.0. The speed passed is 2 and the last argument
		// is 12.0f.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_()
				+ MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 2, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made for each shot, and the pitch has no power term, so it lies in
		// (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""))), SoundCategory.PLAYERS, (float) 1,
				(float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
