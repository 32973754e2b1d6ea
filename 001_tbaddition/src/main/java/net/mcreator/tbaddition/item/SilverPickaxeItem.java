/*
 * Registers a silver pickaxe on PickaxeItem with an inline item tier. initElements adds a supplier
 * that builds the tier and pickaxe together, passes 1 and -3f to the PickaxeItem constructor, and
 * sets the registry name the static holder is resolved from.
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
public class SilverPickaxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(TbadditionModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The tier numbers match the silver axe except that this method returns 7f and the next
		// returns 0f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item ingredient from SilverIngotItem.block each call.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
