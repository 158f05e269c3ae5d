/*
 * A plain item, used for the two dust items, that sets its name and tab and adds itself to
 * ItemInit.ITEMS when constructed.
 */
package com.ZenroTor.BlackWolf00.objects.items;

import com.ZenroTor.BlackWolf00.ZenroTor;
import com.ZenroTor.BlackWolf00.init.ItemInit;
import com.ZenroTor.BlackWolf00.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ZenroTor.TRANSMUTATIONTAB);
		
		ItemInit.ITEMS.add(this);
	}
	
    @Override
	public void registerModels()
	{
		// Requests a renderer for metadata 0 only.
		ZenroTor.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
