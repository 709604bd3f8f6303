/*
 * Mod entry point: Forge fills the static proxy from the named client class, and preInit passes
 * its event straight to that proxy.
 */
package io.github.dormebex.icp;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "icp")
public class IcpMod {

	@SidedProxy(clientSide = "io.github.dormebex.icp.ClientProxyIcpMod")
	public static IProxyIcpMod proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Throws NullPointerException if proxy was never set.
		proxy.preInit(e);
	}

}
