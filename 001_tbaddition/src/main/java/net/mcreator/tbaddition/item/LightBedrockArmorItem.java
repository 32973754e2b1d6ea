/*
 * Builds one shared armor material and registers four armor pieces that all use it, one each for
 * the head, chest, legs and feet slots. initElements first creates the material as an anonymous
 * IArmorMaterial. It then adds four suppliers to elements.items. Each supplier builds an ArmorItem
 * for its slot in the mod's item group and sets the registry name that Forge uses to fill the
 * matching @ObjectHolder field. Every piece uses the same texture rule, so the texture depends on
 * the slot being drawn, not on which piece it is.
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
public class LightBedrockArmorItem extends TbadditionModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items whose ids are tbaddition:
	 * plus the registry names set below, so reading them earlier gives null.
	 */
	@ObjectHolder("tbaddition:light_bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:light_bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:light_bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:light_bedrock_armor_boots")
	public static final Item boots = null;

	public LightBedrockArmorItem(TbadditionModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry array and multiplies by 50. Index 0
				// gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. An index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 9, 10, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// LightBedrockIngotItem.block is read when this is called, after injection, not
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(LightBedrockIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method exists only in the client distribution and
				// server-side code must not call it.
				return "light_bedrock_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The item is built only when the supplier runs, not during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when drawing the LEGS slot; e.g. the helmet drawn in HEAD
				// resolves to light_bedrock_1__layer_1.png.
				return "tbaddition:textures/models/armor/light_bedrock_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_bedrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/light_bedrock_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_bedrock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/light_bedrock_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_bedrock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/light_bedrock_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_bedrock_armor_boots"));
	}
}
