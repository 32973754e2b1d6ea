/*
 * Defines the four scorpion armor pieces and registers them. One anonymous armor material is built
 * inside initElements and shared by all four pieces, and its values come from fixed per-slot
 * tables. Each piece is queued on elements.items as a supplier, so the ArmorItem is only
 * constructed when that supplier is invoked. The static fields below are filled from the registry
 * by name, which ties them to the registry names set at the end of each supplier.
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
public class ScorpionArmorItem extends TbadditionModElements.ModElement {
	/**
	 * Forge fills these final null fields by registry name after item registration, so the names
	 * here must match the setRegistryName strings below, and reading them earlier yields null.
	 */
	@ObjectHolder("tbaddition:scorpion_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:scorpion_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:scorpion_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:scorpion_armor_boots")
	public static final Item boots = null;
	public ScorpionArmorItem(TbadditionModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so changing a value here
		// changes every scorpion piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four base numbers, which is then
				// scaled by 15; index 1 gives 15 * 15 = 225. The array has four entries, so any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second four-entry table, unscaled; index 2 returns 9.
				return new int[]{3, 5, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ChitinItem.block is read each time this method runs rather than when the
				// material is built, so a null holder is not captured early.
				return Ingredient.func_193369_a(new ItemStack(ChitinItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scorpion_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Every piece shares the material and the TBAdditionItemGroup tab and differs only in the
		// slot constant and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not the piece's own slot: LEGS
				// selects the layer 2 texture and every other slot selects layer 1.
				return "tbaddition:textures/models/armor/scorparmor_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scorpion_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/scorparmor_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scorpion_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/scorparmor_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scorpion_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/scorparmor_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scorpion_armor_boots"));
	}
}
