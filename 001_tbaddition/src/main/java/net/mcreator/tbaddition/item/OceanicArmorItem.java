/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier that creates an
 * anonymous ArmorItem for its slot and sets its registry name; the four holder fields then receive
 * them by that name. Material values come from fixed four-entry tables indexed by the slot's
 * index, and its Ingredient is built from the ocean ingot item. All four pieces resolve their
 * texture with the same rule, so the texture chosen depends only on the slot asked about.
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
public class OceanicArmorItem extends TbadditionModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the registry names set in initElements; renaming a
	 * piece there without changing its string here leaves its field null.
	 */
	@ObjectHolder("tbaddition:oceanic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:oceanic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:oceanic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:oceanic_armor_boots")
	public static final Item boots = null;

	public OceanicArmorItem(TbadditionModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so every piece they build shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four table entries by slot index and multiplies it by 35: index 0
				// gives 13 * 35 = 455, index 3 gives 11 * 35 = 385. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 returns 7.
				return new int[]{4, 6, 7, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// OceanIngotItem.block is read each time this runs, so the result reflects that
				// holder's value at call time, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(OceanIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "oceanic_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four getArmorTexture overrides repeat the same expression, so a texture change has
		// to be made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot passed in, not the item's own slot: LEGS gives
				// tbaddition:textures/models/armor/oceanic___layer_2.png, and any other slot gives
				// the same path ending in layer_1.png.
				return "tbaddition:textures/models/armor/" + "oceanic___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceanic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/" + "oceanic___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceanic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/" + "oceanic___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceanic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/" + "oceanic___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceanic_armor_boots"));
	}
}
