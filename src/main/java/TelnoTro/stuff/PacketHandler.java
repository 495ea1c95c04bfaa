/*
 * Opens the mod's single network channel and registers its two messages: id 50 is handled on the
 * client and id 51 on the server.
 */
package TelnoTro.stuff;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler
{

	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("tiny teleporter");
	/**
	 * Must run before any message is sent; ModCore calls it in preInit.
	 */
	public static void init(){
		INSTANCE.registerMessage(MessagePlayerPropertiesHandler.class, MessagePlayerProperties.class, 50, Side.CLIENT);
        INSTANCE.registerMessage(MessagePlayerJoinInAnoucementHandler.class, MessagePlayerJoinInAnnouncement.class, 51, Side.SERVER);

	}

}
