// Stand-in for Minecraft's NBTBase: a tag's value, written to and read from a ByteBuf.
package net.minecraft.nbt;

import io.netty.buffer.ByteBuf;

public abstract class NBTBase {
	public abstract void write(ByteBuf buf);

	public abstract void read(ByteBuf buf);
}
