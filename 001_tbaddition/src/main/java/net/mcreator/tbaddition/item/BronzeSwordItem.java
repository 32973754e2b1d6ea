/*
 * Registers the bronze_sword SwordItem with the shared bronze tier constants and a bronze-ingot
 * ingredient; the supplier added to elements.items builds it lazily, and the static holder
 * publishes it once Forge registers it.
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
public class BronzeSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(TbadditionModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f after the tier are SwordItem's damage bonus and attack-speed arguments, the
		// same pair passed by the blood sword, blood reaper and blessed shogun sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
