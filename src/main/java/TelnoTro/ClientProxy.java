/*
 * Client proxy: returns the client's own player from Minecraft.func_71410_x().field_71439_g.
 */
package TelnoTro;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends CommonProxy
{


    @Override
    public EntityPlayer getEntityPlayerInstance()
    {
        return Minecraft.func_71410_x().field_71439_g;
    }
    
}
