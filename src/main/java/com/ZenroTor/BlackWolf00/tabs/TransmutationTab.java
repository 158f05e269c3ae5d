/*
 * Creative tab for the mod's items, always created under the fixed label transmutationtab.
 */
package com.ZenroTor.BlackWolf00.tabs;

import com.ZenroTor.BlackWolf00.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TransmutationTab extends CreativeTabs
{
	public TransmutationTab(String label)
	{
		super("transmutationtab");
		this.func_78025_a("zenrotor.png");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Builds a new stack on each call from ItemInit.NETHERRACK_DUST, which must already be
		// non-null by then.
		return new ItemStack(ItemInit.NETHERRACK_DUST);
	}
}
