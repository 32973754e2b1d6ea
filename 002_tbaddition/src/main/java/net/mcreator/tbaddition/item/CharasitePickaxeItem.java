/*
 * Registers one fire-immune pickaxe in the mod's item tab through a lambda, so the item is built
 * only when that list's consumer calls it; its tier sets 1680 durability, harvest level 3 and
 * charasite ingot repairs.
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
public class CharasitePickaxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:charasite_pickaxe")
	public static final Item block = null;
	public CharasitePickaxeItem(TbadditionModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Pickaxe damage is the extra 1 plus the tier's 4, so 5 before the player's base 1; speed
		// -3 on the base 4 leaves 1.0 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CharasiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("charasite_pickaxe"));
	}
}
