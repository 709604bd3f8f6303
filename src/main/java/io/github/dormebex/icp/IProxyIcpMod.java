/*
 * Lifecycle contract for side-specific proxies: each method takes the matching Forge mod-loading
 * event, which Forge fires in the order preInit, init, postInit, with serverLoad when a server
 * starts.
 */
package io.github.dormebex.icp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyIcpMod {

	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	public void serverLoad(FMLServerStartingEvent e);
	

}
