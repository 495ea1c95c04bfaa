/*
 * Base for the tests: loads the mod once on the client side, and makes players spawned into a
 * given world.
 */
package TelnoTro;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.UUID;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.BeforeClass;

/**
 * Loads the mod once, as Forge does on a client.
 */
public abstract class ModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Registries and the proxy are static and outlive each test class, so a second load would
		// run the mod's loading methods again over registries that already hold its entries.
		if (ModCore_TelnoTro.proxy == null) {
			Loader.load(ModCore_TelnoTro.class, Side.CLIENT);
		}
	}

	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Steve"));
		world.func_72838_d(player);
		return player;
	}
}
