/*
 * Registers charasite_axe as an AxeItem built on an anonymous IItemTier whose repair ingredient is
 * one CharasiteIngotItem. Each Charasite tool file declares its own copy of the tier, so a change
 * to the shared numbers here must be repeated in the others.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class CharasiteAxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:charasite_axe")
	public static final Item block = null;

	public CharasiteAxeItem(TbadditionModElements instance) {
		super(instance, 251);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1820;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			// CharasiteIngotItem.block is read only when this method runs, so it sees the injected
			// item rather than the null the field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CharasiteIngotItem.block, (int) (1)) });
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("charasite_axe"));
	}
}
