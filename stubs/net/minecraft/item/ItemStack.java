// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int itemDamage;

	/**
	 * Drops size, which Minecraft keeps as stackSize.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; itemDamage = damage; }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return itemDamage; }
	@Override public String toString() { return item + "@" + itemDamage; }
}
