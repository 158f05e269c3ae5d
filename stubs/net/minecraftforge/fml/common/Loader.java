// Stand-in for Forge's Loader: the start, doing Forge's part on a client and no more.
package net.minecraftforge.fml.common;

import com.ZenroTor.BlackWolf00.ZenroTor;
import com.ZenroTor.BlackWolf00.proxy.CommonProxy;
import com.ZenroTor.BlackWolf00.util.Reference;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		ZenroTor mod = new ZenroTor();
		// Always the client proxy; Forge picks by the running side.
		ZenroTor.proxy = (CommonProxy) Class.forName(Reference.CLIENT_PROXY_CLASS).getDeclaredConstructor().newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + Item.func_150898_a(block).getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		GameRegistry.TILE_ENTITIES.keySet().forEach(name -> System.out.println("tile entity " + name));
	}
}
