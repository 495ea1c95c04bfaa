// Stand-in for Forge (FML)'s GameRegistry: keeps the blocks, items and recipes it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static final List<ShapedOreRecipe> recipes = new ArrayList<ShapedOreRecipe>();

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	/** Registers the block and, as its item, a new instance of the item class made from the block. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Kept under the bare name here; Forge keys the block by mod id and name.
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static void addRecipe(ShapedOreRecipe recipe) { recipes.add(recipe); }
}
