// Stand-in for Minecraft's NetHandlerPlayServer: the server's end of a client's connection, with its player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) { field_147369_b = player; }
}
