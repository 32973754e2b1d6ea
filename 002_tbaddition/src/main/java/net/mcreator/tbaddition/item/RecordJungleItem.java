/*
 * Registers a music disc item named record_jungle whose sound is looked up under
 * tbaddition:chestnutforestmusic. The nested disc class names itself on construction and is only
 * created when the supplier on elements.items is called.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class RecordJungleItem extends TbadditionModElements.ModElement {
	/**
	 * Forge injects the registered tbaddition:record_jungle item here, so the field is null before
	 * registration.
	 */
	@ObjectHolder("tbaddition:record_jungle")
	public static final Item block = null;
	public RecordJungleItem(TbadditionModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound map is read when this constructor runs, not when initElements runs, so the
			// tbaddition:chestnutforestmusic entry must be present by the time the supplier is
			// called.
			super(0, TbadditionModElements.sounds.get(new ResourceLocation("tbaddition:chestnutforestmusic")),
					new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("record_jungle");
		}

	}
}
