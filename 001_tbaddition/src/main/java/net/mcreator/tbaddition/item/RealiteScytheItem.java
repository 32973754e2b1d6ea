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
public class RealiteScytheItem extends TbadditionModElements.ModElement {
	/**
	 * The holder is null until the item registered as realite_scythe exists.
	 */
	@ObjectHolder("tbaddition:realite_scythe")
	public static final Item block = null;
	public RealiteScytheItem(TbadditionModElements instance) {
		// The second argument is this element's sort key among mod elements; keep it unique.
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// A plain sword with a 12-point enchantability tier; the supplier defers construction
		// until registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RealiteIngotItem.block));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("realite_scythe"));
	}
}
