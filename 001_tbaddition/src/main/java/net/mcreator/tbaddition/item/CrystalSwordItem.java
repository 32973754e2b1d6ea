/*
 * Registers the crystal_sword item as a plain SwordItem with an inline tier and no behaviour
 * overrides, placed in the mod's creative tab.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.AquamarineBlockBlock;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class CrystalSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(TbadditionModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Tier values in order: 2231 uses, mining speed 0, 7 bonus damage, harvest level 0,
		// enchantability 9, repaired with AquamarineBlockBlock.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2231;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineBlockBlock.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("crystal_sword"));
	}
}
