// Stand-in for Forge (FML)'s ByteBufUtils: strings and NBT compounds on a netty ByteBuf.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {

	public static void writeUTF8String(ByteBuf buf, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Forge prefixes a VarInt length; this stub writes a four-byte int instead.
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf buf) {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static void writeTag(ByteBuf buf, NBTTagCompound tag) { tag.write(buf); }

	public static NBTTagCompound readTag(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.read(buf);
		return tag;
	}
}
