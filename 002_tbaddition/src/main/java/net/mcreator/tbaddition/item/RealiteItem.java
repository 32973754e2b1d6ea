/*
 * Registers four realite armor pieces that share one inline IArmorMaterial: its per-slot methods
 * index fixed four-entry arrays by slot.func_188454_b(), and its other methods return constants
 * plus RealiteIngotItem.block as the ingredient. Each piece is an anonymous ArmorItem built by its
 * own lambda and bound to a static field by a matching ObjectHolder name. All four override
 * getArmorTexture identically, choosing the texture layer from the slot argument.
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
public class RealiteItem extends TbadditionModElements.ModElement {

	/**
	 * Each of the four holders stays null until an item registers under its name; helmet,
	 * chestplate, leggings and boots pair with the four setRegistryName strings below.
	 */
	@ObjectHolder("tbaddition:realite_helmet")
	public static final Item helmet = null;

	@ObjectHolder("tbaddition:realite_chestplate")
	public static final Item body = null;

	@ObjectHolder("tbaddition:realite_leggings")
	public static final Item legs = null;

	@ObjectHolder("tbaddition:realite_boots")
	public static final Item boots = null;

	public RealiteItem(TbadditionModElements instance) {
		super(instance, 64);

	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so any change to it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks a base that is multiplied by 65: index
				// 0 gives 13 * 65 = 845 and index 2 gives 16 * 65 = 1040. Only indices 0 to 3
				// exist; any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 11 and index 2 gives 13.
				return new int[] { 8, 11, 13, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RealiteIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()

			{
				return "realite";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// realit_1__layer_2.png and every other slot gives realit_1__layer_1.png.
				return "tbaddition:textures/models/armor/realit_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("realite_helmet"));
		// The chest, legs and feet pieces repeat the helmet's override exactly; only the slot
		// constant and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/realit_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("realite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/realit_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("realite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/realit_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("realite_boots"));
	}

}
