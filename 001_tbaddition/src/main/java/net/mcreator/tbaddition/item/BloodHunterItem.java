/*
 * Registers the blood_hunter SwordItem with a blood-ingot ingredient. Unlike the other blood
 * weapons, its properties chain stops after func_200916_a without the func_234689_a_ call, and it
 * passes -1f rather than -2.4f as the sword's attack-speed argument.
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
public class BloodHunterItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:blood_hunter")
	public static final Item block = null;

	public BloodHunterItem(TbadditionModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Tier values are literal constants; the ones shared with the other blood items (2067, 14)
		// are repeated, not referenced, so editing one file leaves the others unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2067;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("blood_hunter"));
	}
}
