/*
 * Thin elevator block that moves a player to the nearest Elevator straight above or below, in the
 * same x and z column. func_149670_a does the work, and only when world.field_72995_K is false. A
 * sneaking player with field_70132_H set goes down; a player with positive field_70747_aH and
 * positive field_70181_x goes up. The search stops at the first Elevator found within 255 blocks
 * and places the player centred just above that block's 0.3125 top, then plays a piston sound.
 * With no match, nothing happens.
 */
package TelnoTro;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Elevator extends Block {

	public static final int META_NORTH = 2;
	public static final int META_EAST = 3;
	public static final int META_SOUTH = 0;
	public static final int META_WEST = 1;
	public static final int META_TOP = 1;
	public static final int META_BOTTOM = 0;

	/**
	 * Filled by func_149651_a: index 0 is used for side 1, index 1 for side 0, and index 2 for
	 * every other side.
	 */
	private IIcon icons[] = new IIcon[3];


	public Elevator() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78029_e);
		func_149663_c("Elevator");
		this.func_149711_c(0.2F);
		this.func_149752_b(10);
		this.func_149713_g(0);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		// The 0.3125 height set here is the same offset added to the target y when a player is
		// teleported.
		this.func_149676_a(0F, 0F, 0F, 1F, 0.3125F, 1F);
	}

	@Override
	public void func_149651_a(IIconRegister assetRegister) {


		this.icons[0] = assetRegister.func_94245_a("tiny teleporter:teleporter_top");
		this.icons[1] = assetRegister.func_94245_a("tiny teleporter:teleporter_bottom");        
		this.icons[2] = assetRegister.func_94245_a("tiny teleporter:teleporter_side"); 



	}
	
	@Override
	public boolean canHarvestBlock(EntityPlayer player, int meta) {
		
		return true;
	}

	@Override
	public IIcon func_149691_a(final int side, final int meta) {
		if (side == 1) {
			return this.icons[0];
		} else if (side == 0) {
			return this.icons[1];
		} else {
			return this.icons[2];
		}
	}

	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return true;
	}

    public boolean func_149686_d()
    {
        return false;
    }
    
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149655_b(IBlockAccess blockAccess, int x, int y, int z)
	{
		return true;
	}
	
    
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    { 

    	    	
        if (entity instanceof EntityPlayer && !world.field_72995_K) {
        	EntityPlayer entityPlayer = (EntityPlayer)entity;
			if (entity instanceof EntityPlayer) {
				// Sneaking: move down to the nearest elevator below
				if (entity.func_70093_af() && entity.field_70132_H) {

					// Scans downward one block at a time. For example, from y 64 with an Elevator
					// at y 60, i reaches 4 and the player lands at y 60.4125.
					for (int i = 1; i < 256; i++) {
						if (world.func_147439_a(x, y - i, z) == ModCore_TelnoTro.Elevator) {
							entity.func_70095_a(false);											
							
							entityPlayer.func_70634_a(x+0.5,
									   y - i + 0.3125F + 0.1, z+0.5);
							
							world.func_72956_a(entity, "tile.piston.in", 1.0F, 1.0F);


							return;
						}
					}
				}
				// Jumping: move up to the nearest elevator above
				else if (entityPlayer.field_70747_aH > 0.0D && entity.field_70181_x > 0.0D) {
					for (int i = 1; i < 256; i++) {
						if (world.func_147439_a(x, y + i, z) == ModCore_TelnoTro.Elevator) {
							entityPlayer.func_70634_a(x + 0.5, y + i + 0.3125F + 0.1, z + 0.5);
							
							world.func_72956_a(entity, "tile.piston.out", 1.0F, 1.0F);
							// Cleared so that the jump test, which needs field_70181_x above zero,
							// does not pass again until the value turns positive.
							entity.field_70181_x = 0D;
							entityPlayer.func_70637_d(false);
                            							
							
							return;
						}

					}					

				}
			}
		}

	}

    

}
