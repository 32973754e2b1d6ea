/*
 * Registers one fire-immune shovel in the mod's item tab, built lazily by a lambda, with a tier of
 * 1680 durability, efficiency 9 and harvest level 3 that is repaired with charasite ingots.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class CharasiteShovelItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:charasite_shovel")
	public static final Item block = null;
	public CharasiteShovelItem(TbadditionModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingot holder is read on each call, so repairs see the injected item rather than
			// the null it held when the class loaded.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CharasiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("charasite_shovel"));
	}
}
