/*
 * Registers one pickaxe, mectanium_pickaxe, built lazily by a supplier from an anonymous tier of
 * fixed numbers with MectaniumIngotItem.block as its ingredient. It shares 2650, 9.5f and 12 with
 * the axe and hoe tiers, differs in 3.5f and 4, and passes 1 and -2.8f to the PickaxeItem
 * constructor.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class MectaniumPickaxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:mectanium_pickaxe")
	public static final Item block = null;
	public MectaniumPickaxeItem(TbadditionModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				// 4 here, one more than the 3 used by the axe and hoe tiers; the shovel uses 4 as
				// well.
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads MectaniumIngotItem.block on each call, so the ingredient tracks the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(MectaniumIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mectanium_pickaxe"));
	}
}
