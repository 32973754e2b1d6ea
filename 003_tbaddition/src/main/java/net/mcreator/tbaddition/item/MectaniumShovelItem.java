/*
 * Registers one shovel, mectanium_shovel, built lazily by a supplier from an anonymous tier of
 * fixed numbers with MectaniumIngotItem.block as its ingredient. Its tier shares 2650, 4 and 12
 * with the pickaxe, and it is the only Mectanium tier to return 10f and 5f. The ShovelItem
 * constructor gets 1f and -3.1f.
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
public class MectaniumShovelItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:mectanium_shovel")
	public static final Item block = null;
	public MectaniumShovelItem(TbadditionModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				// 10f here, where the axe, hoe and pickaxe tiers return 9.5f.
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this runs, so it sees whatever Forge has
				// injected.
				return Ingredient.func_193369_a(new ItemStack(MectaniumIngotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mectanium_shovel"));
	}
}
