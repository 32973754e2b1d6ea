/*
 * Registers the wave_hit sword, repaired with OceanIngotItem.block, which runs a procedure with
 * the using player on both air use and block use. Both overrides call the superclass first, then
 * pass a one-entry map with the player under entity, then return the superclass result. Its
 * properties carry only the item group, without the second call the other swords here chain.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.WaveHitKoghdaNazhataPkmPoVozdukhuProcedure;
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
public class WaveHitItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:wave_hit")
	public static final Item block = null;
	public WaveHitItem(TbadditionModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2975;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceanIngotItem.block));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base use logic runs before the procedure, and its result, with the stack
				// inside it, is returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> _dependencies = new HashMap<>();
					// Only the player goes into the map, so the procedure receives nothing that
					// tells an air use from a block use.
					_dependencies.put("entity", entity);
					WaveHitKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Unlike the time meter, which always answers SUCCESS for block use, this returns
				// the superclass result. Whether the air path also runs afterwards therefore
				// depends on what the base item reports.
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
					_dependencies.put("entity", entity);
					// This is the same procedure with the same single entry as the air path.
					WaveHitKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(_dependencies);
				}
				// The base block-use result is passed through unchanged.
				return retval;
			}
		}.setRegistryName("wave_hit"));
	}
}
