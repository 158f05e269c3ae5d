// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class ItemStackHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int slots) { stacks = new ItemStack[slots]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot], rest = stack.func_77946_l();
		if (!held.func_190926_b() && (held.func_77973_b() != stack.func_77973_b() || held.func_77960_j() != stack.func_77960_j())) return stack;
		// Caps at 64 for any item; Forge also applies the item's own stack limit.
		if (!simulate) stacks[slot] = new ItemStack(stack.func_77973_b(), Math.min(64, held.func_190916_E() + stack.func_190916_E()), stack.func_77960_j());
		rest.func_190918_g(64 - held.func_190916_E());
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}
}
