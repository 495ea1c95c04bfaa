package TelnoTro;

import TelnoTro.stuff.ExtendedPlayerProperties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Paper that records and travels to 16 teleport slots, one per Teleport_Circle colour.
 */
public class Teleport_Paper extends Item {

	/**
	 * Slot c holds the circle recorded for colour c; ExtendedPlayerProperties saves and loads them.
	 */
	public static int teleX0, teleX1, teleX2, teleX3, teleX4, teleX5, teleX6, teleX7, teleX8, teleX9, teleX10, teleX11, teleX12, teleX13, teleX14, teleX15;
	public static int teleY0, teleY1, teleY2, teleY3, teleY4, teleY5, teleY6, teleY7, teleY8, teleY9, teleY10, teleY11, teleY12, teleY13, teleY14, teleY15;
	public static int teleZ0, teleZ1, teleZ2, teleZ3, teleZ4, teleZ5, teleZ6, teleZ7, teleZ8, teleZ9, teleZ10, teleZ11, teleZ12, teleZ13, teleZ14, teleZ15;
	/**
	 * The use method reads and writes dimension slot c under the key "d" + c, not under the
	 * field's name.
	 */
	public static int dimention0, dimention1, dimention2, dimention3, dimention4, dimention5, dimention6, dimention7, dimention8, dimention9, dimention10, dimention11, dimention12, dimention13, dimention14, dimention15;

	public Teleport_Paper() {
		func_77655_b("Teleport_Paper");
		func_77637_a(CreativeTabs.field_78029_e);
		// Resolves to assets/tiny teleporter/textures/items/teleport_paper.png.
		func_111206_d("tiny teleporter:teleport_paper");
	}

	/**
	 * Used on a circle: sneaking records it in the slot of its colour; otherwise the player travels to the circle that
	 * slot recorded, if it was recorded in the player's dimension.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only the server acts. A block other than a circle returns false, so the click counts as
		// not handled.
		if (world.field_72995_K || world.func_147439_a(x, y, z) != ModCore_TelnoTro.Teleport_Circle) {
			return false;
		}
		// Metadata 0 to 15 is the circle's colour, and it picks slot c.
		int c = world.func_72805_g(x, y, z);
		// The slots are reached by their names in the save data.
		ExtendedPlayerProperties properties = ExtendedPlayerProperties.get(player);
		NBTTagCompound compound = new NBTTagCompound();
		properties.saveNBTData(compound);
		NBTTagCompound teleData = compound.func_74775_l(ExtendedPlayerProperties.TeleString);
		if (player.func_70093_af()) {
			teleData.func_74768_a("teleX" + c, x);
			teleData.func_74768_a("teleY" + c, y);
			teleData.func_74768_a("teleZ" + c, z);
			teleData.func_74768_a("d" + c, player.field_71093_bK);
			// Loading the changed compound back is what stores the new slot; without it the record
			// is lost.
			properties.loadNBTData(compound);
		} else if (teleData.func_74762_e("teleY" + c) != 0 && teleData.func_74762_e("d" + c) == player.field_71093_bK) {
			// Lands on the block's centre: a circle recorded at x 10, z 10 gives 10.5, 10.5.
			player.func_70634_a(teleData.func_74762_e("teleX" + c) + 0.5, teleData.func_74762_e("teleY" + c), teleData.func_74762_e("teleZ" + c) + 0.5);
		}
		// True even when nothing moved, as for an empty slot or another dimension.
		return true;
	}

}
