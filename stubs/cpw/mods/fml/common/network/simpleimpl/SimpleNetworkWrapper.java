// Stand-in for Forge (FML)'s SimpleNetworkWrapper: a loopback channel between this process's client and server.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	/** Discriminator to message class. */
	public final Map<Integer, Class<?>> messages = new HashMap<Integer, Class<?>>();
	/** The server's end of the client's connection, set by the host when the client logs in. */
	public NetHandlerPlayServer connection;
	private final Map<Class<?>, Class<?>> handlers = new HashMap<Class<?>, Class<?>>();
	private final Map<Class<?>, Side> sides = new HashMap<Class<?>, Side>();
	private final Queue<Runnable> inFlight = new ArrayDeque<Runnable>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		handlers.put(message, handler);
		sides.put(message, side);
		messages.put(discriminator, message);
	}

	public void sendToServer(IMessage message) { send(message, Side.SERVER); }

	private void send(IMessage message, Side to) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		inFlight.add(() -> arrive(message.getClass(), buf, to));
	}

	/** Hands a fresh message, read from the bytes, to the handler registered for that side; a reply goes back. */
	private void arrive(Class<?> type, ByteBuf buf, Side side) {
		if (sides.get(type) != side) {
			return;
		}
		try {
			IMessage message = (IMessage) type.newInstance();
			message.fromBytes(buf);
			IMessage reply = ((IMessageHandler) handlers.get(type).newInstance()).onMessage(message, new MessageContext(side == Side.SERVER ? connection : null));
			if (reply != null) {
				send(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The host's network tick: delivers what was sent before it; a reply waits for the next tick. */
	public void tick() {
		// Only what was queued before the tick is delivered, so a reply waits a tick. Forge has no
		// such tick and handles packets as they arrive.
		for (int n = inFlight.size(); n > 0; n--) {
			inFlight.poll().run();
		}
	}
}
