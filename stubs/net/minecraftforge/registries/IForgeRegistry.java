// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;

public class IForgeRegistry<T> extends ArrayList<T> {
	/**
	 * Accepts entries without a registry name; Forge rejects them.
	 */
	@SafeVarargs public final void registerAll(T... values) { addAll(Arrays.asList(values)); }
}
