/*
 * Checks teleport circles and paper on a server world: tints and item colours by metadata, zero
 * drops, and recording a circle's slot and travelling to it. It also covers the cases that move
 * nothing: an empty slot, another dimension, or a block that is not a circle.
 */
package TelnoTro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class TeleportTest extends ModTest {
	World world = new World(false);
	EntityPlayer player;
	Block circle = ModCore_TelnoTro.Teleport_Circle;
	Item paper = ModCore_TelnoTro.Teleport_Paper;

	@Before
	public void placeCircles() {
		player = player(world);
		// There are two colour-5 circles, at x 0 and x 20, and a colour-6 circle at x 40. An
		// Elevator with metadata 5 sits at x 60.
		world.func_147465_d(0, 64, 0, circle, 5, 3);
		world.func_147465_d(20, 64, 0, circle, 5, 3);
		world.func_147465_d(40, 64, 0, circle, 6, 3);
		world.func_147465_d(60, 64, 0, ModCore_TelnoTro.Elevator, 5, 3);
	}

	boolean use(int x, boolean sneaking) {
		player.func_70095_a(sneaking);
		// Each use clicks y 64 with a fresh stack; the paper reads neither the side nor the hit
		// offsets.
		return paper.func_77648_a(new ItemStack(paper, 1, 0), player, world, x, 64, 0, 1, 0, 0, 0);
	}

	@Test
	public void colourFollowsMetadataAndBreakingDropsNothing() {
		world.func_147465_d(1, 0, 0, circle, 15, 3);
		assertEquals(8639516, circle.func_149720_d(world, 0, 64, 0));
		assertEquals(5395026, circle.func_149720_d(world, 1, 0, 0));
		// For the same metadata, the item colour differs from the world tint.
		assertEquals(65280, circle.func_149741_i(5));
		assertEquals(0, circle.func_149741_i(15));
		Item item = GameRegistry.items.get("Teleport_Circle");
		assertEquals("tile.Teleport_Circle.5", item.func_77667_c(new ItemStack(circle, 1, 5)));
		assertEquals(0, circle.func_149745_a(new Random()));
	}

	@Test
	public void paperRecordsACircleAndTravelsToIt() {
		assertTrue(use(0, true));
		// The recorded circle is at x 0, so using the circle at x 20 moves the player to its
		// centre, x 0.5, at y 64.
		assertTrue(use(20, false));
		assertEquals(64, player.field_70163_u, 0);
		assertEquals(0.5, player.field_70165_t, 0);
	}

	@Test
	public void emptySlotOtherDimensionOrNoCircleMovesNothing() {
		// The paper treats a slot whose Y is 0 as empty, so this use returns true yet moves
		// nothing.
		Teleport_Paper.teleY6 = 0;
		assertTrue(use(40, false));
		// This records slot 5 in dimension 0; the change to dimension -1 then keeps the next use
		// from travelling.
		use(0, true);
		player.field_71093_bK = -1;
		assertTrue(use(20, false));
		// The Elevator block is not a circle, so the paper returns false there.
		assertFalse(use(60, false));
		assertEquals(0, player.field_70163_u, 0);
	}
}
