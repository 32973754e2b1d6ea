/*
 * Registers earth_breaker, a heavy sword whose right-click and hit events are passed on to two
 * procedure classes. A right-click in the air or on a block runs
 * EarthBreakerKoghdaNazhataPkmPoVozdukhuProcedure with the player after the vanilla handling. A
 * hit on a living entity runs
 * EarthBreakerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure with the target
 * instead. Each procedure gets a one-entry map keyed "entity".
 */
package net.mcreator.tbaddition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.EarthBreakerKoghdaNazhataPkmPoVozdukhuProcedure;
import net.mcreator.tbaddition.procedures.EarthBreakerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class EarthBreakerItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:earth_breaker")
	public static final Item block = null;
	public EarthBreakerItem(TbadditionModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Tier values in order: 2681 uses, mining speed 0, 15.5 bonus damage, harvest level 0,
		// enchantability 9, repaired with EarthCoreItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2681;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EarthCoreItem.block));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is kept and returned unchanged; nothing here checks which
				// side the world is on, so the procedure runs wherever this method is called.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives the player who clicked, not any target.
				EarthBreakerKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super's result is dropped and SUCCESS is always returned, so a click on a block
				// counts as handled and does not go on to the air right-click for the same press.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// ItemUseContext can give a null player when the use does not come from a player;
				// that null is passed on under "entity".
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				x = pos.func_177958_n();
				y = pos.func_177956_o();
				z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				EarthBreakerKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return ActionResultType.SUCCESS;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so the normal sword hit durability loss applies; the procedure
				// gets the struck entity, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				EarthBreakerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("earth_breaker"));
	}
}
