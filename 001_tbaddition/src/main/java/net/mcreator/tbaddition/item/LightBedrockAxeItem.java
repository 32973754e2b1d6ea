/*
 * Registers one axe, light_bedrock_axe, in the mod's item group. Its fixed tier values come from
 * an anonymous IItemTier, and it is repaired with the item held in LightBedrockIngotItem.block.
 * Forge fills the block field with the registered axe once it is registered.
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
public class LightBedrockAxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:light_bedrock_axe")
	public static final Item block = null;

	public LightBedrockAxeItem(TbadditionModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call, and its values are constants, so no
		// state is shared with the other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ingredient is built only when asked for, so the injected ingot field is already
			// set by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightBedrockIngotItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("light_bedrock_axe"));
	}
}
