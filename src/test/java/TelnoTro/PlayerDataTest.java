/*
 * Checks that the static teleport slots save into and load from a player's NBT, and that a joining
 * client receives the server's slots through an announcement and its reply over two network ticks.
 */
package TelnoTro;

import static org.junit.Assert.*;

import TelnoTro.stuff.ExtendedPlayerProperties;
import TelnoTro.stuff.PacketHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import org.junit.Test;

public class PlayerDataTest extends ModTest {

	@Test
	public void slotsSaveIntoAndLoadFromThePlayersNBT() {
		EntityPlayer player = player(new World(false));
		assertNotNull(ExtendedPlayerProperties.get(player));
		Teleport_Paper.teleX7 = 12;
		Teleport_Paper.dimention7 = -1;
		NBTTagCompound saved = new NBTTagCompound();
		// Saving copies the static slots into the compound; zeroing them afterwards proves that
		// the values come back from NBT.
		player.func_70109_d(saved);
		Teleport_Paper.teleX7 = 0;
		Teleport_Paper.dimention7 = 0;
		player.func_70020_e(saved);
		assertEquals(12, Teleport_Paper.teleX7);
		assertEquals(-1, Teleport_Paper.dimention7);
		// Saved before the mod was installed: no "teleData", so every slot loads as 0.
		player.func_70020_e(new NBTTagCompound());
		assertEquals(0, Teleport_Paper.teleX7);
	}

	@Test
	public void joiningClientReceivesTheServersSlots() {
		EntityPlayer serverPlayer = player(new World(false));
		World client = new World(true);
		// The client player shares the server player's profile, so the server's UUID lookup finds
		// serverPlayer.
		EntityPlayer clientPlayer = new EntityPlayer(client, serverPlayer.func_146103_bH());
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		PacketHandler.INSTANCE.connection = new NetHandlerPlayServer(serverPlayer);
		// Client and server share these static fields in one process, so the value is set before
		// the join and cleared between the ticks.
		Teleport_Paper.teleZ9 = 33;
		client.func_72838_d(clientPlayer);
		// The first tick hands the announcement to the server, which serializes a reply holding 33
		// at once; the reply arrives on the next tick.
		PacketHandler.INSTANCE.tick();
		// The client's copy changes between the server's answer and its arrival.
		Teleport_Paper.teleZ9 = 0;
		PacketHandler.INSTANCE.tick();
		assertEquals(33, Teleport_Paper.teleZ9);
	}
}
