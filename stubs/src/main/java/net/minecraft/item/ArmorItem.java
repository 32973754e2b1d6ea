// Stand-in for the Minecraft/Forge host: an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	/** The material it is made of. */
	public IArmorMaterial getMaterial() {
		return material;
	}

	/** The slot it is worn in. */
	public EquipmentSlotType getSlot() {
		return slot;
	}

	/** Its defence points, from the material for its slot. */
	public int getDefense() {
		return material.func_200902_b(slot);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
		return null;
	}

	/** Called each tick for each armour piece a player wears. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}
}
