/*
 * Registers the dragon_saber sword with an inline tier, and its item properties also make the item
 * immune to fire.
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
public class DragonSaberItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:dragon_saber")
	public static final Item block = null;
	public DragonSaberItem(TbadditionModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Tier values in order: 2570 uses, mining speed 0, 3.5 bonus damage, harvest level 0,
		// enchantability 10, repaired with EnderiteIngotItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2570;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dragon_saber"));
	}
}
