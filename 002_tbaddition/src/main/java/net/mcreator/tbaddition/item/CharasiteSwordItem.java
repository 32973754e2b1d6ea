/*
 * Registers one fire-immune sword in the mod's item tab whose tier has 1680 durability, zero
 * efficiency and harvest level, enchantability 11 and charasite ingot repairs.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class CharasiteSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:charasite_sword")
	public static final Item block = null;
	public CharasiteSwordItem(TbadditionModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Sword damage adds the constructor's 3 to the tier's 6 for 9, or 10 with the player's
		// base 1; speed -2.5 gives 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CharasiteIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("charasite_sword"));
	}
}
