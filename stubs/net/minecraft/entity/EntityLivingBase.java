// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70747_aH = 0.02F;
	public boolean field_70703_bu;

	public EntityLivingBase(World world) { super(world); }

	public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }
	/**
	 * Only sets coordinates, not the bounding box, unlike Minecraft.
	 */
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
