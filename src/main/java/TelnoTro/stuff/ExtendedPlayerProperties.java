/*
 * Per-player extended property that persists sixty-four teleport values: sixteen slots each of x,
 * y, z and a dimension number. The values live in static fields of Teleport_Paper, not in this
 * object. saveNBTData copies them into a nested compound under "teleData", and loadNBTData copies
 * them back. ModCore calls register for every constructed player, and
 * MessagePlayerPropertiesHandler passes received data through loadNBTData on the client. Because
 * the fields are static, all players in one process share a single set of slots, and the last load
 * wins.
 */
package TelnoTro.stuff;

import TelnoTro.Teleport_Paper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayerProperties implements IExtendedEntityProperties
{

	/**
	 * Key used both to register this property on the player and to name the nested compound in the
	 * save data. Changing it leaves previously saved slots unread.
	 */
	public final static String TeleString = "teleData";

	
	public ExtendedPlayerProperties()
	{
		super();
	}
	
	/**
	 * Attaches a fresh instance with no fields of its own; ModCore does this for every
	 * EntityPlayer as it is constructed.
	 */
	public static void register(EntityPlayer player)
	{
		player.registerExtendedProperties(TeleString, new ExtendedPlayerProperties());
	}
	
	/**
	 * Looks the instance up by TeleString and casts it, so register must already have run for this
	 * player.
	 */
	public static ExtendedPlayerProperties get(EntityPlayer player)
	{
		return (ExtendedPlayerProperties) player.getExtendedProperties(TeleString);
	}
	
	/**
	 * There is nothing to set up, since the instance keeps no fields of its own.
	 */
	@Override
	public void init(Entity entity, World world) {		
	}
	
	/**
	 * Receives the player's data compound and adds exactly one entry to it, leaving other keys
	 * untouched.
	 */
	@Override
	public void  saveNBTData(NBTTagCompound compound)
	{
		
		 
        // All sixty-four ints go into one nested compound, so they sit under a single key in the
        // player's data.
        NBTTagCompound teleData = new NBTTagCompound();      
  
        
        // These are x slots 0 to 15. Each key is read back by the matching line in loadNBTData, so
        // the key text must stay identical in both methods. For example, slot 2 is written as
        // teleX2, teleY2, teleZ2 and d2.
        teleData.func_74768_a("teleX0", Teleport_Paper.teleX0);   
        teleData.func_74768_a("teleX1", Teleport_Paper.teleX1);
        teleData.func_74768_a("teleX2", Teleport_Paper.teleX2);
        teleData.func_74768_a("teleX3", Teleport_Paper.teleX3);  
        teleData.func_74768_a("teleX4", Teleport_Paper.teleX4);   
        teleData.func_74768_a("teleX5", Teleport_Paper.teleX5);
        teleData.func_74768_a("teleX6", Teleport_Paper.teleX6); 
        teleData.func_74768_a("teleX7", Teleport_Paper.teleX7);
        teleData.func_74768_a("teleX8", Teleport_Paper.teleX8);
        teleData.func_74768_a("teleX9", Teleport_Paper.teleX9);
        teleData.func_74768_a("teleX10", Teleport_Paper.teleX10); 
        teleData.func_74768_a("teleX11", Teleport_Paper.teleX11);
        teleData.func_74768_a("teleX12", Teleport_Paper.teleX12); 
        teleData.func_74768_a("teleX13", Teleport_Paper.teleX13);
        teleData.func_74768_a("teleX14", Teleport_Paper.teleX14);
        teleData.func_74768_a("teleX15", Teleport_Paper.teleX15);
        // These are y slots 0 to 15, with the same keying pattern as x.
        teleData.func_74768_a("teleY0", Teleport_Paper.teleY0);   
        teleData.func_74768_a("teleY1", Teleport_Paper.teleY1);
        teleData.func_74768_a("teleY2", Teleport_Paper.teleY2);
        teleData.func_74768_a("teleY3", Teleport_Paper.teleY3);
        teleData.func_74768_a("teleY4", Teleport_Paper.teleY4); 
        teleData.func_74768_a("teleY5", Teleport_Paper.teleY5);
        teleData.func_74768_a("teleY6", Teleport_Paper.teleY6);  
        teleData.func_74768_a("teleY7", Teleport_Paper.teleY7);
        teleData.func_74768_a("teleY8", Teleport_Paper.teleY8);
        teleData.func_74768_a("teleY9", Teleport_Paper.teleY9);
        teleData.func_74768_a("teleY10", Teleport_Paper.teleY10); 
        teleData.func_74768_a("teleY11", Teleport_Paper.teleY11);
        teleData.func_74768_a("teleY12", Teleport_Paper.teleY12); 
        teleData.func_74768_a("teleY13", Teleport_Paper.teleY13); 
        teleData.func_74768_a("teleY14", Teleport_Paper.teleY14);
        teleData.func_74768_a("teleY15", Teleport_Paper.teleY15);
        // These are z slots 0 to 15. Slot n of x, y, z and dimension together form entry n.
        teleData.func_74768_a("teleZ0", Teleport_Paper.teleZ0);   
        teleData.func_74768_a("teleZ1", Teleport_Paper.teleZ1);
        teleData.func_74768_a("teleZ2", Teleport_Paper.teleZ2);
        teleData.func_74768_a("teleZ3", Teleport_Paper.teleZ3);
        teleData.func_74768_a("teleZ4", Teleport_Paper.teleZ4);
        teleData.func_74768_a("teleZ5", Teleport_Paper.teleZ5);
        teleData.func_74768_a("teleZ6", Teleport_Paper.teleZ6);
        teleData.func_74768_a("teleZ7", Teleport_Paper.teleZ7);
        teleData.func_74768_a("teleZ8", Teleport_Paper.teleZ8);
        teleData.func_74768_a("teleZ9", Teleport_Paper.teleZ9);
        teleData.func_74768_a("teleZ10", Teleport_Paper.teleZ10); 
        teleData.func_74768_a("teleZ11", Teleport_Paper.teleZ11);
        teleData.func_74768_a("teleZ12", Teleport_Paper.teleZ12); 
        teleData.func_74768_a("teleZ13", Teleport_Paper.teleZ13);
        teleData.func_74768_a("teleZ14", Teleport_Paper.teleZ14);
        teleData.func_74768_a("teleZ15", Teleport_Paper.teleZ15);
        
        // Dimension values use the shorter keys d0 to d15 instead of the tele prefix, so slot n's
        // dimension is stored under "d" plus n and read back into dimention n.
        teleData.func_74768_a("d0", Teleport_Paper.dimention0);      
        teleData.func_74768_a("d1", Teleport_Paper.dimention1);  
        teleData.func_74768_a("d2", Teleport_Paper.dimention2);  
        teleData.func_74768_a("d3", Teleport_Paper.dimention3);  
        teleData.func_74768_a("d4", Teleport_Paper.dimention4);  
        teleData.func_74768_a("d5", Teleport_Paper.dimention5);  
        teleData.func_74768_a("d6", Teleport_Paper.dimention6);  
        teleData.func_74768_a("d7", Teleport_Paper.dimention7);  
        teleData.func_74768_a("d8", Teleport_Paper.dimention8);  
        teleData.func_74768_a("d9", Teleport_Paper.dimention9);  
        teleData.func_74768_a("d10", Teleport_Paper.dimention10);  
        teleData.func_74768_a("d11", Teleport_Paper.dimention11);  
        teleData.func_74768_a("d12", Teleport_Paper.dimention12);  
        teleData.func_74768_a("d13", Teleport_Paper.dimention13);  
        teleData.func_74768_a("d14", Teleport_Paper.dimention14);  
        teleData.func_74768_a("d15", Teleport_Paper.dimention15);    
		


     
        
        // The nested compound is attached last. The order in which the ints were written does not
        // matter, since each one is looked up by key.
        compound.func_74782_a(TeleString, teleData);
		
	}

	/**
	 * Reverses saveNBTData key for key and assigns each int it reads straight into Teleport_Paper.
	 */
	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		
        // Reads the nested compound that saveNBTData wrote under the same TeleString key. The same
        // layout arrives from the server through MessagePlayerPropertiesHandler.
        NBTTagCompound teleData = compound.func_74775_l(TeleString);        
       
 
        // Each assignment replaces a shared static slot, so loading one player's data changes the
        // slots seen through every instance.
        Teleport_Paper.teleX0 = teleData.func_74762_e("teleX0");
        Teleport_Paper.teleX1 = teleData.func_74762_e("teleX1");
        Teleport_Paper.teleX2 = teleData.func_74762_e("teleX2");
        Teleport_Paper.teleX3 = teleData.func_74762_e("teleX3");
        Teleport_Paper.teleX4 = teleData.func_74762_e("teleX4");
        Teleport_Paper.teleX5 = teleData.func_74762_e("teleX5");
        Teleport_Paper.teleX6 = teleData.func_74762_e("teleX6");
        Teleport_Paper.teleX7 = teleData.func_74762_e("teleX7");
        Teleport_Paper.teleX8 = teleData.func_74762_e("teleX8");
        Teleport_Paper.teleX9 = teleData.func_74762_e("teleX9");
        Teleport_Paper.teleX10 = teleData.func_74762_e("teleX10");
        Teleport_Paper.teleX11 = teleData.func_74762_e("teleX11");
        Teleport_Paper.teleX12 = teleData.func_74762_e("teleX12");
        Teleport_Paper.teleX13 = teleData.func_74762_e("teleX13");
        Teleport_Paper.teleX14 = teleData.func_74762_e("teleX14");
        Teleport_Paper.teleX15 = teleData.func_74762_e("teleX15");
        // The y slots are read in the same order they were saved, though order is irrelevant
        // because reads go by key.
        Teleport_Paper.teleY0 = teleData.func_74762_e("teleY0");
        Teleport_Paper.teleY1 = teleData.func_74762_e("teleY1");
        Teleport_Paper.teleY2 = teleData.func_74762_e("teleY2");
        Teleport_Paper.teleY3 = teleData.func_74762_e("teleY3");
        Teleport_Paper.teleY4 = teleData.func_74762_e("teleY4");
        Teleport_Paper.teleY5 = teleData.func_74762_e("teleY5");
        Teleport_Paper.teleY6 = teleData.func_74762_e("teleY6");
        Teleport_Paper.teleY7 = teleData.func_74762_e("teleY7");
        Teleport_Paper.teleY8 = teleData.func_74762_e("teleY8");
        Teleport_Paper.teleY9 = teleData.func_74762_e("teleY9");
        Teleport_Paper.teleY10 = teleData.func_74762_e("teleY10");
        Teleport_Paper.teleY11 = teleData.func_74762_e("teleY11");
        Teleport_Paper.teleY12 = teleData.func_74762_e("teleY12");
        Teleport_Paper.teleY13 = teleData.func_74762_e("teleY13");
        Teleport_Paper.teleY14 = teleData.func_74762_e("teleY14");
        Teleport_Paper.teleY15 = teleData.func_74762_e("teleY15");
      
        // The z slots follow the same key pattern used when saving.
        Teleport_Paper.teleZ0 = teleData.func_74762_e("teleZ0");
        Teleport_Paper.teleZ1 = teleData.func_74762_e("teleZ1");
        Teleport_Paper.teleZ2 = teleData.func_74762_e("teleZ2");
        Teleport_Paper.teleZ3 = teleData.func_74762_e("teleZ3");
        Teleport_Paper.teleZ4 = teleData.func_74762_e("teleZ4");
        Teleport_Paper.teleZ5 = teleData.func_74762_e("teleZ5");
        Teleport_Paper.teleZ6 = teleData.func_74762_e("teleZ6");
        Teleport_Paper.teleZ7 = teleData.func_74762_e("teleZ7");
        Teleport_Paper.teleZ8 = teleData.func_74762_e("teleZ8");
        Teleport_Paper.teleZ9 = teleData.func_74762_e("teleZ9");
        Teleport_Paper.teleZ10 = teleData.func_74762_e("teleZ10");
        Teleport_Paper.teleZ11 = teleData.func_74762_e("teleZ11");
        Teleport_Paper.teleZ12 = teleData.func_74762_e("teleZ12");
        Teleport_Paper.teleZ13 = teleData.func_74762_e("teleZ13");
        Teleport_Paper.teleZ14 = teleData.func_74762_e("teleZ14");
        Teleport_Paper.teleZ15 = teleData.func_74762_e("teleZ15");	
        // Dimension slots come back from the short d-prefixed keys used in saveNBTData.
        Teleport_Paper.dimention0 = teleData.func_74762_e("d0");	
        Teleport_Paper.dimention1 = teleData.func_74762_e("d1");	
        Teleport_Paper.dimention2 = teleData.func_74762_e("d2");	
        Teleport_Paper.dimention3 = teleData.func_74762_e("d3");	
        Teleport_Paper.dimention4 = teleData.func_74762_e("d4");	  
        Teleport_Paper.dimention5 = teleData.func_74762_e("d5");	  
        Teleport_Paper.dimention6 = teleData.func_74762_e("d6");	
        Teleport_Paper.dimention7 = teleData.func_74762_e("d7");	
        Teleport_Paper.dimention8 = teleData.func_74762_e("d8");	
        Teleport_Paper.dimention9 = teleData.func_74762_e("d9");	
        Teleport_Paper.dimention10 = teleData.func_74762_e("d10");	
        Teleport_Paper.dimention11 = teleData.func_74762_e("d11");	
        Teleport_Paper.dimention12 = teleData.func_74762_e("d12");	
        Teleport_Paper.dimention13= teleData.func_74762_e("d13");	
        Teleport_Paper.dimention14 = teleData.func_74762_e("d14");	
        Teleport_Paper.dimention15 = teleData.func_74762_e("d15");	

		
		
	}


}
