// Stand-in for Minecraft's NBTTagCompound: named ints and compounds; written as type, name, value, ..., 0.
package net.minecraft.nbt;

import cpw.mods.fml.common.network.ByteBufUtils;
import io.netty.buffer.ByteBuf;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }
	public void func_74768_a(String key, int value) { tagMap.put(key, new NBTTagInt(value)); }

	public int func_74762_e(String key) {
		NBTBase tag = tagMap.get(key);
		// Only NBTTagInt counts here, while Minecraft reads any numeric tag.
		return tag instanceof NBTTagInt ? ((NBTTagInt) tag).func_150287_d() : 0;
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	@Override
	public void write(ByteBuf buf) {
		for (Map.Entry<String, NBTBase> entry : tagMap.entrySet()) {
			buf.writeByte(entry.getValue() instanceof NBTTagCompound ? 10 : 3);
			// Names use FML's varint-prefixed UTF-8, not Minecraft's short-prefixed modified
			// UTF-8.
			ByteBufUtils.writeUTF8String(buf, entry.getKey());
			entry.getValue().write(buf);
		}
		buf.writeByte(0);
	}

	@Override
	public void read(ByteBuf buf) {
		for (byte type = buf.readByte(); type != 0; type = buf.readByte()) {
			String key = ByteBufUtils.readUTF8String(buf);
			NBTBase tag = type == 10 ? new NBTTagCompound() : new NBTTagInt(0);
			tag.read(buf);
			tagMap.put(key, tag);
		}
	}
}
