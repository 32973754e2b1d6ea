/*
 * Registers a fire-immune sword in the mod's tab that runs one mod procedure when it is used,
 * whether right-clicked in the air or on a block. Both handlers pass the procedure a fresh map
 * holding only the using player under the key "entity". They return the result they took from the
 * base class before the procedure ran, adjusted only for a block pass. The tier gives 3022
 * durability, enchantability 9 and elemental ingot repairs.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.ElementalSummonKoghdaNazhataPkmPoVozdukhuProcedure;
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
public class ElementalSummonItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:elemental_summon")
	public static final Item block = null;
	public ElementalSummonItem(TbadditionModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 11, so 14 before the player's base 1; speed -2.4 leaves 1.6
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3022;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementalIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken before the procedure runs and is returned by this
				// method without change.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ElementalSummonKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// On a block use, the base result is returned after the procedure runs; a pass is reported
				// as handled, so the air use does not run the procedure again.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				double x = context.func_195995_a().func_177958_n();
				double y = context.func_195995_a().func_177956_o();
				double z = context.func_195995_a().func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(context.func_195995_a());
				BlockPos blockpos = context.func_195995_a();
				ItemStack itemstack = context.func_195996_i();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ElementalSummonKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
				}
				return retval == ActionResultType.PASS ? ActionResultType.SUCCESS : retval;
			}
		}.setRegistryName("elemental_summon"));
	}
}
