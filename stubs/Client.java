// Stands in for Forge starting a client: sets the proxy and sends preInit to the mod.
import io.github.dormebex.icp.ClientProxyIcpMod;
import io.github.dormebex.icp.IcpMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {

	public static void main(String[] args) {
		IcpMod.proxy = new ClientProxyIcpMod();
		new IcpMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
