/*
 * Registers the time_meter sword, repaired with PulseBladeItem.block, which runs one procedure
 * with the using player whenever it is used, in the air or against a block. Both overrides call
 * their superclass first, then build a one-entry map that holds the player under the key entity.
 * They differ in what they return.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.TimeMeterKoghdaNazhataPkmPoVozdukhuProcedure;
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
public class TimeMeterItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:time_meter")
	public static final Item block = null;
	public TimeMeterItem(TbadditionModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6093;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PulseBladeItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call runs before the procedure, so the base use logic always happens;
				// the stack is then taken from its result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> _dependencies = new HashMap<>();
					// Only the player is passed, so the procedure gets no hand, stack or position
					// from this path.
					_dependencies.put("entity", entity);
					TimeMeterKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(_dependencies);
				}
				// Returning the base result leaves the outcome of an air use to the superclass.
				return retval;
			}

			// Block clicks go through a separate path from air clicks. The block use is reported as
			// handled, so the air path does not run the procedure a second time.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base block-use logic still runs here, even though its result is replaced by
				// the fixed SUCCESS on return.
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
					HashMap<String, Object> _dependencies = new HashMap<>();
					// As on the air path, the map carries the player from the context, not the
					// clicked block or face. The procedure therefore sees the same input from both
					// paths.
					_dependencies.put("entity", entity);
					TimeMeterKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(_dependencies);
				}
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("time_meter"));
	}
}
