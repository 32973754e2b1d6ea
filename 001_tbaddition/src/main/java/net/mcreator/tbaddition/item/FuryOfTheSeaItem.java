/*
 * Defines a sword with a fixed anonymous tier and the ocean ingot as its ingredient. Its
 * func_195939_a override lets SwordItem handle the ItemUseContext first, then takes the player
 * from that context and passes it to a procedure, returning SwordItem's result.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.FuryOfTheSeaKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class FuryOfTheSeaItem extends TbadditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tbaddition:fury_of_the_sea.
	 */
	@ObjectHolder("tbaddition:fury_of_the_sea")
	public static final Item block = null;

	public FuryOfTheSeaItem(TbadditionModElements instance) {
		super(instance, 2450);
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
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// OceanIngotItem.block is read when this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(OceanIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Taken before the procedure, so its value is what the method returns.
				ActionResultType retval = super.func_195939_a(context);
				// The player comes from the context, since this method receives no entity
				// argument.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FuryOfTheSeaKoghdaNazhataPKMPoBlokuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fury_of_the_sea"));
	}
}
