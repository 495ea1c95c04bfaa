// Stand-in for Minecraft's client: the one instance and its own player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() { return theMinecraft; }
}
