/*
 * Runs the mod once from end to end and prints each result. It loads the mod on the client side
 * and rides an elevator up and down between three pads. It then reads the colours and names of
 * teleport circles, and records and uses a teleport-paper slot. Finally it saves and reloads a
 * player and syncs the slots to a joining client over the loopback channel, which delivers only on
 * each tick.
 */
package example;

import TelnoTro.ModCore_TelnoTro;
import TelnoTro.Teleport_Paper;
import TelnoTro.stuff.PacketHandler;
import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/**
 * Loads the mod as Forge does on a client, then runs each job once in the stand-in host and prints what it did.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Loader.load(ModCore_TelnoTro.class, Side.CLIENT);
		System.out.println("Loading: proxy " + ModCore_TelnoTro.proxy.getClass().getSimpleName() + ", items " + GameRegistry.items.keySet()
				+ ", messages " + PacketHandler.INSTANCE.messages.keySet() + ", recipe " + Arrays.toString(GameRegistry.recipes.get(0).getInput()));

		Block elevator = ModCore_TelnoTro.Elevator, circle = ModCore_TelnoTro.Teleport_Circle;
		Item paper = ModCore_TelnoTro.Teleport_Paper;
		World server = new World(false);
		// The pads are stacked so that the nearest pad above 64 is 70, and the nearest pad below
		// 70 is 64.
		for (int y : new int[] { 64, 70, 75 }) {
			server.func_147465_d(0, y, 0, elevator, 0, 3);
		}
		EntityPlayer steve = new EntityPlayer(server, new GameProfile(UUID.randomUUID(), "Steve"));
		server.func_72838_d(steve);
		// An upward motion like a jump's is what starts the ride up, as ElevatorTest's jump case
		// also sets it.
		steve.field_70181_x = 0.42;
		elevator.func_149670_a(server, 0, 64, 0, steve);
		System.out.println("Elevator up: from the pad at 64 to y " + steve.field_70163_u + ", " + server.sounds);
		// Sneaking together with field_70132_H set, as in ElevatorTest, rides down; the print then
		// shows that the ride clears sneaking.
		steve.func_70095_a(true);
		steve.field_70132_H = true;
		elevator.func_149670_a(server, 0, 70, 0, steve);
		System.out.println("Elevator down: from 70 to y " + steve.field_70163_u + ", sneaking " + steve.func_70093_af() + ", " + server.sounds);

		// Both circles have metadata 3, so they share teleport slot 3.
		server.func_147465_d(10, 64, 10, circle, 3, 3);
		server.func_147465_d(30, 64, 30, circle, 3, 3);
		ItemStack item = new ItemStack(circle, 1, 3);
		System.out.println("Circles: tint " + circle.func_149720_d(server, 10, 64, 10) + ", item colour "
				+ circle.func_149741_i(3) + ", " + item.func_77973_b().func_77667_c(item) + ", drops " + circle.func_149745_a(null));

		ItemStack sheet = new ItemStack(paper, 1, 0);
		// The sneaking use records the circle at 10,64,10 in slot 3; the plain use on the other
		// colour-3 circle then moves Steve to x 10.5.
		steve.func_70095_a(true);
		paper.func_77648_a(sheet, steve, server, 10, 64, 10, 1, 0, 0, 0);
		steve.func_70095_a(false);
		paper.func_77648_a(sheet, steve, server, 30, 64, 30, 1, 0, 0, 0);
		System.out.println("Teleport paper: slot 3 recorded x " + Teleport_Paper.teleX3 + ", used on the other circle: now at x " + steve.field_70165_t);

		NBTTagCompound saved = new NBTTagCompound();
		steve.func_70109_d(saved);
		EntityPlayer newcomer = new EntityPlayer(server, new GameProfile(UUID.randomUUID(), "Alex"));
		// The slots are static fields shared by every player, so whatever Alex's empty load does
		// to them is undone by reloading Steve's saved compound next.
		newcomer.func_70020_e(new NBTTagCompound());
		System.out.println("Saved slots: teleX3 " + saved.func_74775_l("teleData").func_74762_e("teleX3") + "; saved before the mod: " + Teleport_Paper.teleX3);
		steve.func_70020_e(saved);

		World client = new World(true);
		// The client's player shares Steve's profile, so the server handler can find Steve by that
		// UUID.
		EntityPlayer clientSteve = new EntityPlayer(client, steve.func_146103_bH());
		Minecraft.func_71410_x().field_71439_g = clientSteve;
		// The join handler looks the player up in the world of this connection's player, so it
		// must point at Steve.
		PacketHandler.INSTANCE.connection = new NetHandlerPlayServer(steve);
		// Spawning the client's player is what sends the join announcement; it waits in the
		// channel until a tick.
		client.func_72838_d(clientSteve);
		// The first tick delivers the announcement, and the handler's reply is serialized at once
		// with slot 3 at 10, then queued for the next tick.
		PacketHandler.INSTANCE.tick();
		// Zeroing the shared static after the reply was built shows that the arriving message, not
		// the live field, sets the slot.
		Teleport_Paper.teleX3 = 0;
		// The second tick delivers the reply, so the print shows 10 again.
		PacketHandler.INSTANCE.tick();
		System.out.println("Sync on join: client's teleX3 changed to 0 before the answer arrived, then " + Teleport_Paper.teleX3);
	}
}
