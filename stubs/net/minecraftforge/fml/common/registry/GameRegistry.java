// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRegistry {
	public static final Map<Object, Class<?>> TILE_ENTITIES = new LinkedHashMap<>();
	public static void registerTileEntity(Class<?> tileEntityClass, Object key) { TILE_ENTITIES.put(key, tileEntityClass); }
}
