/*
 * Registers a shovel-type item named realite_shovel through a supplier on the shared
 * elements.items list. When the supplier runs, it builds a ShovelItem from an anonymous tier of
 * fixed numbers whose repair ingredient is one RealiteIngotItem.block.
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
public class RealiteShovelItem extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this with the registered tbaddition:realite_shovel item, and it is null before
	 * registration.
	 */
	@ObjectHolder("tbaddition:realite_shovel")
	public static final Item block = null;
	public RealiteShovelItem(TbadditionModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Unlike the realite sword and scythe, this constructor gets its damage and speed
		// arguments as floats, 1f and -3f, and the empty {} makes an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RealiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("realite_shovel"));
	}
}
