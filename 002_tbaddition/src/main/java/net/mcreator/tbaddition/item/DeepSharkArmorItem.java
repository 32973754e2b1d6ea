/*
 * Builds one armor material shared by four pieces, for head, chest, legs and feet, and registers
 * each piece through its own lambda in the mod's tab. The material gives per-slot durability and
 * protection, enchantability 9, toughness 2, knockback resistance 0.1 and deep shark scale
 * repairs. Each piece points its texture at one of two layer files, chosen by the slot being
 * rendered.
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
public class DeepSharkArmorItem extends TbadditionModElements.ModElement {
	/**
	 * The four holders receive the registered pieces through Forge's ObjectHolder injection and
	 * stay null until then.
	 */
	@ObjectHolder("tbaddition:deep_shark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:deep_shark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:deep_shark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:deep_shark_armor_boots")
	public static final Item boots = null;
	public DeepSharkArmorItem(TbadditionModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Created once and captured by every lambda below, so all four pieces share the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Arrays are indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3.
				// Boots get 13*33 = 429 durability, leggings 495, chestplate 528 and helmet 11*33
				// = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as durability: boots 3, leggings 6, chestplate 8, helmet 4, for 21
				// protection in a full set.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DeepSharkScaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deep_shark_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			// Each worn piece adds its own 0.1, so a full set gives 0.4.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2; helmet, chestplate and boots all render
				// from layer 1.
				return "tbaddition:textures/models/armor/sc_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/sc_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/sc_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/sc_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shark_armor_boots"));
	}
}
