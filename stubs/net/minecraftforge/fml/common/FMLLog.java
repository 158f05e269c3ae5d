// Stand-in for Forge's FMLLog.
package net.minecraftforge.fml.common;

public class FMLLog {
	/**
	 * Prints to standard output rather than a logger.
	 */
	public static void info(String format, Object... data) { System.out.println(String.format(format.replace("{}", "%s"), data)); }
}
