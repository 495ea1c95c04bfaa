/*
 * Wires the mod together across the FML lifecycle. preInit subscribes this object to the Forge
 * event bus and opens the network channel. It then builds and registers the Elevator and
 * Teleport_Circle blocks and the Teleport_Paper item, and init adds the Elevator recipe. The event
 * handlers attach ExtendedPlayerProperties to every constructed player. When the proxy's own
 * player joins a world whose field_72995_K is true, a MessagePlayerJoinInAnnouncement goes to the
 * server.
 */
package TelnoTro;

import TelnoTro.stuff.ExtendedPlayerProperties;
import TelnoTro.stuff.MessagePlayerJoinInAnnouncement;
import TelnoTro.stuff.PacketHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = "tiny teleporter", name = "Tiny Teleporter", version = "1.0")
public class ModCore_TelnoTro
{

        
	public static Block Elevator;
    public static Item Teleport_Paper;
    public static Block Teleport_Circle;
    
    /**
     * The client gets ClientProxy and the server gets CommonProxy. On the server,
     * getEntityPlayerInstance returns null, so the join check in onEntityJoinWorld never matches
     * there.
     */
    @SidedProxy(clientSide = "TelnoTro.ClientProxy", serverSide = "TelnoTro.CommonProxy")
    public static CommonProxy proxy;
    
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

        MinecraftForge.EVENT_BUS.register(this);
        PacketHandler.init();

		Elevator = new Elevator();
		Teleport_Paper = new Teleport_Paper();
		Teleport_Circle = new Teleport_Circle();


		GameRegistry.registerBlock(Elevator, "Elevator");
		GameRegistry.registerBlock(Teleport_Circle, ItemBlockMultiType.class,"Teleport_Circle");
		GameRegistry.registerItem(Teleport_Paper, "Teleport_Paper");

	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) { 

        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Elevator, 1, 0), new Object[] { "XGX", "III", 'X', new ItemStack(Items.field_151100_aR, 1, 4), 'G' , Items.field_151079_bi,
            'I', "ingotIron"}));
        
	}

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		if (event.entity instanceof EntityPlayer) {
			ExtendedPlayerProperties.register((EntityPlayer) event.entity);
		}
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// The client's own player asks the server for its slots.
		if (event.world.field_72995_K && event.entity == proxy.getEntityPlayerInstance()) {
			PacketHandler.INSTANCE.sendToServer(new MessagePlayerJoinInAnnouncement((EntityPlayer) event.entity));
		}
	}

}
