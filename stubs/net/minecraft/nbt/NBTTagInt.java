// Stand-in for Minecraft's NBTTagInt.
package net.minecraft.nbt;

import io.netty.buffer.ByteBuf;

public class NBTTagInt extends NBTBase {
	private int data;

	public NBTTagInt(int data) { this.data = data; }

	public int func_150287_d() { return data; }
	@Override public void write(ByteBuf buf) { buf.writeInt(data); }
	@Override public void read(ByteBuf buf) { data = buf.readInt(); }
}
