// Stand-in for Minecraft's World: blocks and metadata by position, players, and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	/**
	 * Unset positions give null here, where Minecraft returns air.
	 */
	@Override
	public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }

	@Override
	public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }

	/**
	 * Ignores flags, skips neighbour updates and always returns true.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		// The result of the post is ignored, where Minecraft refuses a cancelled non-player spawn.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		return true;
	}

	public EntityPlayer func_152378_a(UUID id) {
		for (EntityPlayer player : field_73010_i) {
			if (player.func_146103_bH().getId().equals(id)) {
				return player;
			}
		}
		return null;
	}
}
