// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Label ignored here; Minecraft keeps it.
	 */
	public CreativeTabs(String label) {}
	public CreativeTabs func_78025_a(String texture) { return this; }
	public abstract ItemStack func_78016_d();
}
