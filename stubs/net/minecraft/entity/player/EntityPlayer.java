// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final GameProfile gameProfile;

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		gameProfile = profile;
	}

	public GameProfile func_146103_bH() { return gameProfile; }
}
