/*
 * Checks what loading the mod on the client registers: the proxy for each side, the blocks and
 * items, the Elevator recipe, and both message discriminators. It also checks that every texture
 * and language name resolves from the class path.
 */
package TelnoTro;

import static org.junit.Assert.*;

import TelnoTro.stuff.MessagePlayerJoinInAnnouncement;
import TelnoTro.stuff.MessagePlayerProperties;
import TelnoTro.stuff.PacketHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import java.util.Properties;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class LoadingTest extends ModTest {

	@Test
	public void proxyFollowsTheSide() throws Exception {
		assertEquals(ClientProxy.class, ModCore_TelnoTro.proxy.getClass());
		// The proxy is a static field shared by every test class, so it is put back to the client
		// proxy afterwards.
		Loader.injectProxy(ModCore_TelnoTro.class, Side.SERVER);
		assertEquals(CommonProxy.class, ModCore_TelnoTro.proxy.getClass());
		Loader.injectProxy(ModCore_TelnoTro.class, Side.CLIENT);
	}

	@Test
	public void registersBlocksItemsRecipeAndMessages() {
		assertSame(ModCore_TelnoTro.Elevator, GameRegistry.blocks.get("Elevator"));
		assertSame(ModCore_TelnoTro.Teleport_Circle, GameRegistry.blocks.get("Teleport_Circle"));
		assertTrue(GameRegistry.items.get("Teleport_Circle") instanceof ItemBlockMultiType);
		assertSame(ModCore_TelnoTro.Teleport_Paper, GameRegistry.items.get("Teleport_Paper"));
		// The recipe's output is the ItemBlock that registerBlock made for the Elevator, not the
		// block itself.
		assertSame(GameRegistry.items.get("Elevator"), GameRegistry.recipes.get(0).func_77571_b().func_77973_b());
		// The input array holds items at index 1, an ItemStack with damage 4 at index 2, and three
		// "ingotIron" ore-dictionary names at indices 3 to 5.
		Object[] input = GameRegistry.recipes.get(0).getInput();
		assertSame(Items.field_151100_aR, ((ItemStack) input[2]).func_77973_b());
		assertEquals(4, ((ItemStack) input[2]).func_77960_j());
		assertSame(Items.field_151079_bi, input[1]);
		assertEquals(Arrays.asList("ingotIron", "ingotIron", "ingotIron"), Arrays.asList(input).subList(3, 6));
		// The properties reply uses discriminator 50 and the join announcement uses 51.
		assertSame(MessagePlayerProperties.class, PacketHandler.INSTANCE.messages.get(50));
		assertSame(MessagePlayerJoinInAnnouncement.class, PacketHandler.INSTANCE.messages.get(51));
	}

	@Test
	public void texturesAndNamesResolve() throws Exception {
		// TextureMap throws if a PNG is missing, so registering the icons is itself the check that
		// every texture file exists.
		ModCore_TelnoTro.Elevator.func_149651_a(new TextureMap("textures/blocks"));
		for (int side = 0; side < 3; side++) {
			assertNotNull(ModCore_TelnoTro.Elevator.func_149691_a(side, 0));
		}
		ModCore_TelnoTro.Teleport_Circle.func_149651_a(new TextureMap("textures/blocks"));
		ModCore_TelnoTro.Teleport_Paper.func_94581_a(new TextureMap("textures/items"));
		Properties lang = new Properties();
		// The lang file lives under the same "tiny teleporter" asset folder that the texture names
		// use.
		lang.load(getClass().getResourceAsStream("/assets/tiny teleporter/lang/en_US.lang"));
		assertNotNull(lang.getProperty(ModCore_TelnoTro.Elevator.func_149739_a() + ".name"));
		assertNotNull(lang.getProperty(ModCore_TelnoTro.Teleport_Paper.func_77658_a() + ".name"));
		Item circle = GameRegistry.items.get("Teleport_Circle");
		// Each of the 16 metadata values has its own unlocalized name, such as
		// "tile.Teleport_Circle.5", and each needs a ".name" entry.
		for (int meta = 0; meta < 16; meta++) {
			assertNotNull(lang.getProperty(circle.func_77667_c(new ItemStack(circle, 1, meta)) + ".name"));
		}
	}
}
