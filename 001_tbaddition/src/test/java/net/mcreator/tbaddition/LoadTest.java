/*
 * Loads the mod with Launcher.load, which hands back the mod instance. It then checks that the
 * element list is sorted by sortid and that the block and item holder fields are the same objects
 * the registries hold. It also checks that each sound in the mod's sounds map is the one the sound
 * registry has, and that the capability field was set.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.block.CherryLogBlock;
import net.mcreator.tbaddition.item.LightBedrockSwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The launcher finds the mod, builds its elements in sort-id order and registers what they hold. */
class LoadTest {
	@Test
	void loadRegistersElementsInSortOrderAndBindsHolders() {
		TbadditionMod mod = (TbadditionMod) Launcher.load();
		List<TbadditionModElements.ModElement> elements = mod.elements.getElements();
		// More than three elements are required, so the ordering loop has real pairs to compare.
		assertTrue(elements.size() > 3);
		// Only neighbouring pairs are compared, and the order need not be strict, so elements with
		// equal sortid may appear in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tbaddition:cherry_log")), CherryLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tbaddition:light_bedrock_sword")), LightBedrockSwordItem.block);
		for (String sound : new String[] { "willowforestmusic", "chestnutforestmusic", "boss_2", "sound_void" })
			assertSame(TbadditionModElements.sounds.get(new ResourceLocation("tbaddition", sound)),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tbaddition", sound)));
		// Common setup reached the variables element, which registered the capability.
		assertNotNull(TbadditionModVariables.PLAYER_VARIABLES_CAPABILITY);
	}
}
