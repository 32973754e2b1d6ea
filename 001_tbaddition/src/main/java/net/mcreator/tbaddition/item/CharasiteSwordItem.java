/*
 * Registers charasite_sword as a SwordItem over an anonymous IItemTier repaired with one
 * CharasiteIngotItem. Unlike the tool tiers, which return 9f and 3, this tier returns 0f from
 * func_200928_b and 0 from func_200925_d.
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
		super(instance, 249);

	}

	@Override
	public void initElements() {
		// Deferred through a supplier like the other tools, so the sword is built only when its
		// element is asked for items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1820;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			// Built on every call, so the ingot field is read after Forge has injected it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CharasiteIngotItem.block, (int) (1)) });
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("charasite_sword"));
	}
}
