/*
 * Registers one stackable food item, light_soup, by queueing a supplier that builds ItemCustom
 * when the element list is processed. Forge then fills the static field from the matching registry
 * name.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class LightSoupItem extends TbadditionModElements.ModElement {
	/**
	 * The path after the colon must equal the registry name set in ItemCustom, or nothing is
	 * injected and the field stays null.
	 */
	@ObjectHolder("tbaddition:light_soup")
	public static final Item block = null;
	public LightSoupItem(TbadditionModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 20 and 1.2f; the stack limit is 64 and the rarity is COMMON.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("light_soup");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 32 for every stack, whatever it holds.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}
	}
}
