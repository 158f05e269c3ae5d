/*
 * Creates the mod's five items as static constants, and each item's constructor appends that item
 * to ITEMS.
 */
package com.ZenroTor.BlackWolf00.init;

import com.ZenroTor.BlackWolf00.objects.items.CharcoalIngot;
import com.ZenroTor.BlackWolf00.objects.items.CoalIngot;
import com.ZenroTor.BlackWolf00.objects.items.ItemBase;
import com.ZenroTor.BlackWolf00.objects.items.NetherrackDust;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit 
{
	/**
	 * Must stay above the item fields, because static fields initialize in textual order and every
	 * item constructor adds itself to this list, so a null list at that point would fail.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item NETHERRACK_DUST = new NetherrackDust("netherrack_dust");
	public static final Item COAL_INGOT = new CoalIngot("coal_ingot");
	public static final Item CHARCOAL_INGOT = new CharcoalIngot("charcoal_ingot");
	public static final Item NETHEQUARTZ_DUST = new ItemBase("nethequartz_dust");
	public static final Item QUARTZ_DUST = new ItemBase("quartz_dust");
}
