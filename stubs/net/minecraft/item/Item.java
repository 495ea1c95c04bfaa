// Stand-in for Minecraft's Item: its names and icon; its defaults are the host's.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private String unlocalizedName;

	/**
	 * Reads the map filled by the ItemBlock constructor, not the item registry.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	@Override public String toString() { return func_77658_a(); }
	/**
	 * Ignores the tab, which Minecraft stores.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_111206_d(String name) { field_111218_cA = name; return this; }
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
}
