// Stand-in for the Minecraft/Forge host: a player's 36 main slots; the hotbar slot selected is the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** The selected hotbar slot. */
	public int selected;

	/** The stacks in the main slots, empty ones included. */
	public List<ItemStack> getSlots() {
		return slots;
	}

	/** Merges the stack into stacks of the same item, then into empty slots; what does not fit stays in it. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : slots) {
			if (stack.func_190926_b())
				break;
			// Stacks merge on the item alone here. Minecraft also needs equal damage and tags.
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().getProperties().maxStackSize - held.func_190916_E());
				if (moved > 0) {
					held.func_190920_e(held.func_190916_E() + moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < slots.size() && !stack.func_190926_b(); i++) {
			if (slots.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().getProperties().maxStackSize);
				ItemStack put = new ItemStack(stack.func_77973_b(), moved);
				slots.set(i, put);
				stack.shrink(moved);
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to count items matching the test from the main slots; returns how many were removed. */
	public int func_234564_a_(Predicate<ItemStack> test, int count, IInventory craftMatrix) {
		int removed = 0;
		for (int i = 0; i < slots.size() && removed < count; i++) {
			ItemStack stack = slots.get(i);
			if (!stack.func_190926_b() && test.test(stack)) {
				int taken = Math.min(stack.func_190916_E(), count - removed);
				stack.shrink(taken);
				removed += taken;
				if (stack.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
