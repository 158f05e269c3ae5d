/*
 * Client proxy with no members of its own, so it acts exactly as CommonProxy.
 */
package com.ZenroTor.BlackWolf00.proxy;

public class ClientProxy extends CommonProxy
{
}
