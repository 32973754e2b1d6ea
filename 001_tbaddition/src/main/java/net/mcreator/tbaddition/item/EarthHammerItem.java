/*
 * Defines a hammer built as a PickaxeItem with a fixed anonymous tier and the earth core as its
 * ingredient. Its func_179218_a override lets PickaxeItem handle the block first, then passes the
 * world, the block's coordinates and the acting entity to a procedure, returning PickaxeItem's
 * result unchanged.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.EarthHammerKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class EarthHammerItem extends TbadditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tbaddition:earth_hammer.
	 */
	@ObjectHolder("tbaddition:earth_hammer")
	public static final Item block = null;

	public EarthHammerItem(TbadditionModElements instance) {
		super(instance, 2444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2681;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// EarthCoreItem.block is read when this is called, so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(EarthCoreItem.block));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Kept before the procedure runs, so the procedure cannot change the returned
				// value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The position goes into the map as three separate int entries, x, y and z, not as
				// one BlockPos.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					EarthHammerKoghdaBlokSlomanInstrumientomProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("earth_hammer"));
	}
}
