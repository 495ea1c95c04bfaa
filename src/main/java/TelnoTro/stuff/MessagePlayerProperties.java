/*
 * Carries a player's teleport slots as one NBT compound, filled on the server through saveNBTData.
 * The channel writes it with toBytes and rebuilds it on arrival with the no-argument constructor
 * plus fromBytes.
 */
package TelnoTro.stuff;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Sent from server to client with a player's teleport slots.
 */
public class MessagePlayerProperties implements IMessage {
    public NBTTagCompound data;
    /**
     * The channel creates the message reflectively through this constructor; data stays null until
     * fromBytes.
     */
    public MessagePlayerProperties()
    {

    }
    public MessagePlayerProperties(EntityPlayer player){
        this.data = new NBTTagCompound();
        // This is a snapshot: slot changes made after construction do not reach the message.
        ExtendedPlayerProperties.get(player).saveNBTData(data);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        data = ByteBufUtils.readTag(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeTag(buf, data);
    }

}
