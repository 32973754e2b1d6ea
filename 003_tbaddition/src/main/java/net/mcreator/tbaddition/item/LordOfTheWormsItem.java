/*
 * Registers a sword, lord_of_the_worms, whose two right-click handlers first run the normal
 * SwordItem behaviour. Each then hands the acting player to
 * LordOfTheWormsKoghdaNazhataPkmPoVozdukhuProcedure through a one-entry dependency map. Its tier
 * returns fixed numbers and names EarthCoreItem.block as its ingredient.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.LordOfTheWormsKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.block.BlockState;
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
public class LordOfTheWormsItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:lord_of_the_worms")
	public static final Item block = null;
	public LordOfTheWormsItem(TbadditionModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The lambda delays building the anonymous tier and sword subclass until the supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1904;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// EarthCoreItem.block is read each time this method runs, so it sees whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(EarthCoreItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call runs first and its result is returned unchanged; the procedure
				// below runs whatever that result was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each use and only the key "entity" is filled, so the
					// procedure gets no world, position or stack from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LordOfTheWormsKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Same order as the use in air: default behaviour first, then the procedure with
				// the player taken from the context.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LordOfTheWormsKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				// Only PASS is rewritten. For example, PASS from super becomes SUCCESS, while FAIL
				// or CONSUME are returned as they were.
				return retval == ActionResultType.PASS ? ActionResultType.SUCCESS : retval;
			}
		}.setRegistryName("lord_of_the_worms"));
	}
}
