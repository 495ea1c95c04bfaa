// Stand-in for Forge (FML): on the server, whose connection sent the message.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(NetHandlerPlayServer serverHandler) { this.serverHandler = serverHandler; }
	public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
