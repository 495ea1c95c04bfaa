/*
 * Server-side proxy whose player lookup always returns null.
 */
package TelnoTro;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy  {

	
    public EntityPlayer getEntityPlayerInstance()
    {
        return null;
    }


	
	
}
