// Stand-in for Minecraft/Forge's Block: its names and icon; its defaults are the host's.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType();

	private String unlocalizedName, textureName;
	protected IIcon field_149761_L;

	public Block(Material material) {}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149658_d(String name) { textureName = name; return this; }
	// What no job reads is not kept.
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float value) { return this; }
	public Block func_149752_b(float value) { return this; }
	public Block func_149713_g(int value) { return this; }
	public Block func_149715_a(float value) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	/**
	 * Ignored in this stub, whereas Minecraft stores these values as the block's bounds.
	 */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}

	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(textureName); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	/**
	 * Always true in this stub, whereas Minecraft checks the neighbouring block.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return true; }
	public boolean func_149662_c() { return true; }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public int func_149692_a(int meta) { return 0; }
	public int func_149745_a(Random random) { return 1; }
	public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 16777215; }
	public int func_149741_i(int meta) { return 16777215; }
	/**
	 * Always false in this stub; Forge decides from the block's material and the player's tool.
	 */
	public boolean canHarvestBlock(EntityPlayer player, int meta) { return false; }

	public static class SoundType {}
}
