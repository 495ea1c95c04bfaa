/*
 * A nearly flat block whose metadata selects one of sixteen fixed int values. func_149720_d reads
 * the placed block's metadata from the world, while func_149741_i maps a bare metadata number.
 * func_149692_a returns the metadata unchanged, and func_149745_a returns 0 for any Random.
 * ModCore registers the block with ItemBlockMultiType, which names each stack by its damage value.
 */
package TelnoTro;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class Teleport_Circle extends Block {



	public Teleport_Circle() {
		super(Material.field_151576_e);

		func_149663_c("Teleport_Circle");

		this.func_149711_c(0.2F);
		this.func_149752_b(0);
		this.func_149713_g(0);
		this.func_149715_a(0.0F);

		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		// Bounds from y 0 to 0.001 make the block almost flat over its full 1x1 footprint.
		this.func_149676_a(0F, 0F, 0F, 1F, 0.001F, 1F);

		this.func_149658_d("tiny teleporter:magic");

	}




	@Override
	public int func_149692_a(int meta) {
		return meta;
	}



	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}


	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return true;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}



	public int func_149720_d(IBlockAccess iBlockAccess, int x, int y, int z)
	{
		// Each branch re-reads the metadata. Values 0 to 14 each get their own result, and
		// anything else, including 15, falls to the final else. For example, metadata 3 returns
		// 12179199.
		if (iBlockAccess.func_72805_g(x, y, z) == 0)
		{
			return 16250871;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 1)
		{
			return 16036662;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 2)
		{
			return 14383829;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 3)
		{
			return 12179199;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 4)
		{
			return 15197994;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 5)
		{
			return 8639516;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 6)
		{
			return 16233686;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 7)
		{
			return 9934743;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 8)
		{
			return 13158600;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 9)
		{
			return 4956097;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 10)
		{
			return 11560152;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 11)
		{
			return 4613110;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 12)
		{
			return 9984838;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 13)
		{
			return 6522414;
		}
		else if (iBlockAccess.func_72805_g(x, y, z) == 14)
		{
			return 14437452;
		}
		else		{
			return 5395026;
		}

		
		
	}


	public int func_149741_i(int meta)
	{

		// Uses the same indexing as func_149720_d but a separate table. Metadata 3 gives 39423
		// here, and anything outside 0 to 14 returns 0.
		if (meta == 0)
		{
			return 16777215;
		}
		else if (meta == 1)
		{
			return 13395456;
		}
		else if (meta == 2)
		{
			return 16711935;
		}
		else if (meta == 3)
		{
			return 39423;
		}
		else if (meta == 4)
		{
			return 13421619;
		}
		else if (meta == 5)
		{
			return 65280;
		}
		else if (meta == 6)
		{
			return 16751052;
		}
		else if (meta == 7)
		{
			return 3355443;
		}
		else if (meta == 8)
		{
			return 12632256;
		}
		else if (meta == 9)
		{
			return 65535;
		}
		else if (meta == 10)
		{
			return 6697881;
		}
		else if (meta == 11)
		{
			return 13209;
		}
		else if (meta == 12)
		{
			return 6697728;
		}
		else if (meta == 13)
		{
			return 32768;
		}
		else if (meta == 14)
		{
			return 10040115;
		}

		else		{
			return 0;
		}

	}


	
	
	
	
}
