/*
 * Shared constants for the mod: its id, its name and version strings, the proxy class names and a
 * GUI id.
 */
package com.ZenroTor.BlackWolf00.util;

public class Reference 
{
	public static final String MOD_ID = "zenrotor";
	public static final String VERSION = "1.0";
	public static final String MC_VERSION = "[1.12.2]";
	public static final String NAME = "Transmutation Ore";
	
	/**
	 * These are fully qualified class names held as strings, so moving or renaming the proxy
	 * classes means updating them here.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.ZenroTor.BlackWolf00.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.ZenroTor.BlackWolf00.proxy.CommonProxy";
	
	public static final int GUI_TRANSMUTATION_TABLE = 2;
}
