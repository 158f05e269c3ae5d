// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Kept whole; Minecraft splits off the namespace.
	 */
	public ResourceLocation(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
