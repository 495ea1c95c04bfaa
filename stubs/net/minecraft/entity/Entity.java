// Stand-in for Minecraft/Forge's Entity: position, motion, flags, dimension and extended properties.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public boolean field_70132_H;
	public int field_71093_bK;
	private boolean sneaking;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
		// A duplicate identifier replaces the old entry in this stub, whereas Forge appends a
		// number and returns the new name.
		extendedProperties.put(identifier, properties);
		properties.init(this, field_70170_p);
		return identifier;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier) { return extendedProperties.get(identifier); }

	/** writeToNBT and readFromNBT: each extended property saves itself into, or loads itself from, the compound. */
	public void func_70109_d(NBTTagCompound compound) {
		// Only the extended properties are written in this stub, whereas Minecraft's writeToNBT
		// also saves position, motion and other entity fields.
		for (IExtendedEntityProperties properties : extendedProperties.values()) {
			properties.saveNBTData(compound);
		}
	}

	public void func_70020_e(NBTTagCompound compound) {
		for (IExtendedEntityProperties properties : extendedProperties.values()) {
			properties.loadNBTData(compound);
		}
	}
}
