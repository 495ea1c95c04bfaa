/*
 * Server-side answer to a join announcement: it finds the announced player by UUID in the sender's
 * world and replies with a snapshot of that player's slots, which the channel sends back to the
 * client.
 */
package TelnoTro.stuff;

import java.util.UUID;

import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Answers a joining player's announcement with that player's properties.
 */
public class MessagePlayerJoinInAnoucementHandler implements IMessageHandler<MessagePlayerJoinInAnnouncement, MessagePlayerProperties> {

    @Override
    public MessagePlayerProperties onMessage(MessagePlayerJoinInAnnouncement message, MessageContext ctx) {
        // The UUID arrives as a string, and UUID.fromString throws IllegalArgumentException if it
        // does not parse.
        EntityPlayer player = ctx.getServerHandler().field_147369_b.field_70170_p.func_152378_a(UUID.fromString(message.getUuid()));
        return new MessagePlayerProperties(player);
    }

}
