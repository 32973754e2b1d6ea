/*
 * Registers the bronze_pickaxe PickaxeItem, which Forge publishes through the static holder after
 * registration, with a tier repaired by a bronze-ingot ingredient.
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
public class BronzePickaxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(TbadditionModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, here 1 and -3f; the tier's 21
		// matches the bronze axe, while the sword, hoe and shovel return 10.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read whenever this runs, so the ingredient reflects
				// that holder's value at the time.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
