/*
 * Registers a fire-immune sword, repaired with OceanIngotItem, whose right-click runs
 * WaveHitKoghdaNazhataPkmPoVozdukhuProcedure with the player as its only dependency. initElements
 * queues a supplier for an anonymous SwordItem subclass. Both the click-in-air path and the
 * click-on-block path let SwordItem handle the click first, then call the same procedure.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.Map;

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
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Durability 1820, no mining speed, harvest level 0 and enchantability 10 make this
			// tier useful for fighting only.
			public int func_200926_a() {
				return 1820;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceanIngotItem.block));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after the parent result is computed, and there is no client
				// or server check here, so it runs on each side that calls this method. The
				// parent's result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaveHitKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// A click on a block runs the same procedure, with the player taken from the use
				// context.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction _dir = context.func_196000_l();
				{
					BlockPos _bp = context.func_195995_a();
					BlockState _bs = world.func_180495_p(_bp);
				}
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaveHitKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				// Reporting PASS as SUCCESS marks the block click as handled. The game then does
				// not go on to the click-in-air method for the same click, so the procedure does
				// not run twice.
				return retval == ActionResultType.PASS ? ActionResultType.SUCCESS : retval;
			}
		}.setRegistryName("wave_hit"));
	}
}
