// Stand-in for Minecraft's TileEntityFurnace.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
	/**
	 * No built-in fuel table here, unlike Minecraft.
	 */
	public static int func_145952_a(ItemStack stack) { return stack.func_190926_b() ? 0 : Math.max(0, stack.func_77973_b().getItemBurnTime(stack)); }
}
