/*
 * Defines the four silver armor pieces and registers them. A single anonymous armor material is
 * built in initElements and shared by every piece, and its numbers come from per-slot lookup
 * tables. Each piece is added to elements.items as a supplier that builds the ArmorItem lazily and
 * tags it with the registry name matching one of the static holder fields. All pieces point at the
 * same two-layer silver texture pair.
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
public class SilverArmorItem extends TbadditionModElements.ModElement {
	/**
	 * These null finals are populated by Forge from the registry by name once items are
	 * registered; each string must match a setRegistryName call below.
	 */
	@ObjectHolder("tbaddition:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(TbadditionModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every silver piece reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index from func_188454_b() selects a base value then multiplies by 26;
				// index 0 gives 13 * 26 = 338. Only indices 0 to 3 are valid for this four-entry
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; slot index 3 returns 3.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SilverIngotItem.block is looked up on each call, so the value comes from the
				// holder at that time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				// Both this and the next method return 0 for every call.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only by slot constant and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot picks the file: LEGS maps to silver__layer_2.png, any other
				// slot to silver__layer_1.png.
				return "tbaddition:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
