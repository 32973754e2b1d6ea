/*
 * Registers light_bedrock_sword, which has the same first tier value and repair ingredient as the
 * other light bedrock tools but its own remaining tier values. Right-clicking in the air and
 * right-clicking on a block each first run the normal SwordItem handling. Each then calls
 * LightBedrockSwordKoghdaNazhataPkmPoVozdukhuProcedure with the player in a map under the key
 * "entity". No check of the world or of the super result guards that call, so it runs on every
 * use.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.LightBedrockSwordKoghdaNazhataPkmPoVozdukhuProcedure;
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
public class LightBedrockSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:light_bedrock_sword")
	public static final Item block = null;

	public LightBedrockSwordItem(TbadditionModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightBedrockIngotItem.block));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so its result, including the held stack, is returned unchanged
				// after the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Only the player goes into the map; the procedure gets nothing else from this
					// call.
					$_dependencies.put("entity", entity);
					LightBedrockSwordKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super's result is computed before the procedure runs and decides the return
				// value below.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				ItemStack itemstack = context.func_195996_i();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					LightBedrockSwordKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				// PASS from super is turned into SUCCESS, so a click on any block counts as
				// handled even if super did nothing. Any other result is returned as is.
				return retval == ActionResultType.PASS ? ActionResultType.SUCCESS : retval;
			}
		}.setRegistryName("light_bedrock_sword"));
	}
}
