/*
 * Contract for items that request their own model; each item class shown implements it by calling
 * the proxy.
 */
package com.ZenroTor.BlackWolf00.util.interfaces;

public interface IHasModel 
{
	   public void registerModels();
}
