/*
 * Mod entry class: on pre-initialisation it copies every block collected in BlockInit.BLOCKS and
 * every item in ItemInit.ITEMS into Forge's registries, then registers tile entities through
 * TileEntityHandler. Blocks such as TransmutationTable add themselves and their item form to those
 * lists when constructed, so only objects built before preInit runs get registered.
 */
package com.ZenroTor.BlackWolf00;

import com.ZenroTor.BlackWolf00.init.BlockInit;
import com.ZenroTor.BlackWolf00.init.ItemInit;
import com.ZenroTor.BlackWolf00.proxy.CommonProxy;
import com.ZenroTor.BlackWolf00.tabs.TransmutationTab;
import com.ZenroTor.BlackWolf00.util.Reference;
import com.ZenroTor.BlackWolf00.util.handlers.TileEntityHandler;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSION)
public class ZenroTor
{
	public static final CreativeTabs TRANSMUTATIONTAB = new TransmutationTab("transmutationtab");
	
	/**
	 * Forge sets this by side before preInit, choosing between the two class names held in
	 * Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		TileEntityHandler.registerTileEntities();
	}
}
