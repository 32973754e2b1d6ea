/*
 * Registers realite_sword as a SwordItem with an inline tier repaired by the realite ingot, and
 * ties both its use paths to RealiteSwordKoghdaNazhataPkmPoVozdukhuProcedure. The air use and the
 * block use each let the default handling run before the procedure. Each hands the procedure a map
 * holding just the acting player.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.RealiteSwordKoghdaNazhataPkmPoVozdukhuProcedure;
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
public class RealiteSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:realite_sword")
	public static final Item block = null;
	public RealiteSwordItem(TbadditionModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Nothing here is built when initElements runs. The supplier constructs the tier and the
		// overriding subclass only when it is called, and the name given to setRegistryName must
		// match the holder's realite_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RealiteIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default air-use result is captured first and returned untouched after the
				// procedure, so the procedure cannot change what the game sees as the outcome of
				// the use.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the player is passed, under the key entity. A new map is created per
					// use, so nothing carries over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RealiteSwordKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The default block-use result is returned after the procedure runs; a pass is reported as
				// handled, so the air use does not run the procedure again.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RealiteSwordKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				// Results other than a pass come back exactly as super produced them. The
				// procedure runs before this line no matter which result that was.
				return retval == ActionResultType.PASS ? ActionResultType.SUCCESS : retval;
			}
		}.setRegistryName("realite_sword"));
	}
}
