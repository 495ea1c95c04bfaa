/*
 * Client-side handler for MessagePlayerProperties. It loads message.data into the local player's
 * ExtendedPlayerProperties, which overwrites the static Teleport_Paper slots, and it sends no
 * reply.
 */
package TelnoTro.stuff;

import TelnoTro.ModCore_TelnoTro;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

public class MessagePlayerPropertiesHandler implements IMessageHandler<MessagePlayerProperties, IMessage> {

    @Override
    public IMessage onMessage(MessagePlayerProperties message, MessageContext ctx) {
        ExtendedPlayerProperties.get(ModCore_TelnoTro.proxy.getEntityPlayerInstance()).loadNBTData(message.data);
        return null;
    }

}
