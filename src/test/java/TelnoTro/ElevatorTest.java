/*
 * Checks Elevator riding on a server world with pads at y 10, 16 and 30. A jump rides up to the
 * nearest pad above and a sneak rides down to the nearest pad below; nothing moves from the top
 * pad or in a client world.
 */
package TelnoTro;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class ElevatorTest extends ModTest {
	World world = new World(false);
	EntityPlayer player;

	@Before
	public void placePads() {
		player = player(world);
		// From 10 the nearest pad above is 16, and from 30 the nearest pad below is also 16, so
		// both rides end at y 16.4125.
		for (int y : new int[] { 10, 16, 30 }) {
			world.func_147465_d(0, y, 0, ModCore_TelnoTro.Elevator, 0, 3);
		}
	}

	@Test
	public void jumpRidesToTheNearestPadAbove() {
		player.field_70181_x = 0.42;
		player.func_70637_d(true);
		ModCore_TelnoTro.Elevator.func_149670_a(world, 0, 10, 0, player);
		assertEquals(16.4125, player.field_70163_u, 1e-6);
		assertEquals(Arrays.asList("tile.piston.out"), world.sounds);
		// After the ride the upward motion is zeroed, so the player does not keep rising.
		assertEquals(0, player.field_70181_x, 0);
		assertFalse(player.field_70703_bu);
	}

	@Test
	public void sneakRidesToTheNearestPadBelow() {
		player.func_70095_a(true);
		player.field_70132_H = true;
		ModCore_TelnoTro.Elevator.func_149670_a(world, 0, 30, 0, player);
		assertEquals(16.4125, player.field_70163_u, 1e-6);
		assertFalse(player.func_70093_af());
		assertEquals(Arrays.asList("tile.piston.in"), world.sounds);
	}

	@Test
	public void noPadAboveOrTheClientsWorldMovesNothing() {
		player.field_70181_x = 0.42;
		ModCore_TelnoTro.Elevator.func_149670_a(world, 0, 30, 0, player);
		// This client world has a pad above at 40, so only its client flag can be what stops the
		// ride.
		World client = new World(true);
		client.func_147465_d(0, 40, 0, ModCore_TelnoTro.Elevator, 0, 3);
		ModCore_TelnoTro.Elevator.func_149670_a(client, 0, 30, 0, player);
		// The player never left its starting y of 0, and neither world recorded a sound.
		assertEquals(0, player.field_70163_u, 0);
		assertTrue(world.sounds.isEmpty() && client.sounds.isEmpty());
	}
}
