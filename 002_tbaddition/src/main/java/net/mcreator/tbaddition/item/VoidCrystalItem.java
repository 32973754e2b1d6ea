/*
 * Registers the four void crystal armor pieces, helmet through boots, from one armor material
 * built inline in initElements. Each piece is an ArmorItem queued as a supplier with its own slot
 * and registry name. The matching holder field receives each registered item. All four override
 * the texture lookup identically, so the layer depends only on the slot argument.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class VoidCrystalItem extends TbadditionModElements.ModElement {
	/**
	 * These ids must match the setRegistryName calls below for Forge to fill the holders.
	 */
	@ObjectHolder("tbaddition:void_crystal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:void_crystal_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:void_crystal_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:void_crystal_boots")
	public static final Item boots = null;
	public VoidCrystalItem(TbadditionModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 75. Index 0
				// gives 13 * 75 = 975, and index 2 gives 16 * 75 = 1200. The array has four
				// entries, so the index must lie in 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so index 1 yields
				// 13 and index 2 yields 15.
				return new int[] { 10, 13, 15, 11 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block));
			}

			// Because of the client-only marker, this method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_crystal";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Armor properties receive only the item group, without the extra call that the tool items
		// chain onto theirs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item, picks the file. LEGS gives
				// voidarmor__layer_2.png, and every other slot gives voidarmor__layer_1.png.
				return "tbaddition:textures/models/armor/voidarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("void_crystal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/voidarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("void_crystal_chestplate"));
		// This override is the same as the others; leggings get layer 2 only because the slot
		// passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/voidarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("void_crystal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/voidarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("void_crystal_boots"));
	}
}
