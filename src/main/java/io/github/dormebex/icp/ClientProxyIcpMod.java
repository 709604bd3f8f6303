/*
 * Client-side lifecycle proxy whose only real work happens in pre-initialization; the init,
 * post-init and server-start hooks are left empty.
 */
package io.github.dormebex.icp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIcpMod implements IProxyIcpMod {

	@Override
	public void init(FMLInitializationEvent e) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Forge's OBJ loader only handles models from domains added to it, so this lets models in
		// the "icp" namespace come from .obj files.
		OBJLoader.INSTANCE.addDomain("icp");
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent e) {

	}


}
