/*
 * Registers the realite_sword item, a SwordItem built lazily from a supplier, with an anonymous
 * tier of fixed numbers repaired by realite ingots. The anonymous subclass overrides two use
 * callbacks: one receives the world, player and hand, and the other receives an ItemUseContext
 * that holds a clicked block. Each callback lets the superclass act first, then passes the using
 * player to RealiteSwordKoghdaNazhataPkmPoVozdukhuProcedure and returns the superclass result
 * unchanged.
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
	/**
	 * Forge sets this to the registered tbaddition:realite_sword item, and it is null until
	 * registration completes.
	 */
	@ObjectHolder("tbaddition:realite_sword")
	public static final Item block = null;
	public RealiteSwordItem(TbadditionModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {

        //Предмет


		elements.items.add(
				() ->   new SwordItem(new IItemTier() {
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
                }, 3, -2F, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {

                    //Когда нажимает правей кнопкой в воздух

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass runs first and its result is what this method returns, so
						// the procedure below cannot change whether the use counts as handled.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A new map is made on each call to carry the procedure's inputs, and
							// only the player goes in, under the key "entity". The procedure
							// therefore gets no world, hand, stack or position from here.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							RealiteSwordKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

                    //Когда нажимает правей кнопкой в блок

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// The superclass handles the block use first. The world, position, face,
						// block state and stack are then read from the context, but only the
						// player reaches the procedure.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos blockpos = context.func_195995_a();
						PlayerEntity entity = context.func_195999_j();
						Direction direction = context.func_196000_l();
						BlockState blockstate = world.func_180495_p(blockpos);
						int x = blockpos.func_177958_n();
						int y = blockpos.func_177956_o();
						int z = blockpos.func_177952_p();
						ItemStack itemstack = context.func_195996_i();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// This is the same procedure with the same single input as the
							// hand-based callback, so both use paths end in an identical call.
							RealiteSwordKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
						}
						// Returns the superclass result whatever the procedure did.
						return retval;
					}
                }.setRegistryName("realite_sword"));
	}
}
