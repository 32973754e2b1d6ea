/*
 * Registers a music disc item named recordboss_2 that takes its sound from the tbaddition:boss_2
 * entry of TbadditionModElements.sounds. The disc is built only when its supplier on
 * elements.items is called, and it names itself in its constructor.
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
public class Recordboss2Item extends TbadditionModElements.ModElement {
	/**
	 * Holds the registered tbaddition:recordboss_2 item once Forge injects it, and null before
	 * that.
	 */
	@ObjectHolder("tbaddition:recordboss_2")
	public static final Item block = null;
	public Recordboss2Item(TbadditionModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup key matches the stored entry by namespace and path, and the map must be
			// filled before the supplier creates the disc.
			super(0, TbadditionModElements.sounds.get(new ResourceLocation("tbaddition:boss_2")),
					new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("recordboss_2");
		}

	}
}
