/*
 * Network message carrying one player's id as a string. The id is taken from
 * func_146103_bH().getId() and is written and read as a single UTF-8 string.
 */
package TelnoTro.stuff;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class MessagePlayerJoinInAnnouncement implements IMessage{
    private String uuid;
    /**
     * Empty constructor for the network wrapper, which creates the message first and then fills it
     * through fromBytes.
     */
    public MessagePlayerJoinInAnnouncement()
    {

    }
    public MessagePlayerJoinInAnnouncement(EntityPlayer player){
        this.uuid = player.func_146103_bH().getId().toString();
    }


    @Override
    public void fromBytes(ByteBuf buf) {
        uuid = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {

        ByteBufUtils.writeUTF8String(buf,uuid);
    }
    
    public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
    


}
