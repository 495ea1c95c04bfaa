// Stand-in for Forge's ShapedOreRecipe: the output and what each cell of the shape takes. No crafting engine.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		List<String> rows = new ArrayList<String>();
		Map<Character, Object> keys = new HashMap<Character, Object>();
		int i = 0;
		for (; recipe[i] instanceof String; i++) {
			rows.add((String) recipe[i]);
		}
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], recipe[i + 1]);
		}
		for (String row : rows) {
			for (char cell : row.toCharArray()) {
				// Keeps values raw, while Forge turns items, blocks and ore names into stacks or
				// lists.
				input.add(keys.get(cell));
			}
		}
	}

	public ItemStack func_77571_b() { return output; }
	public Object[] getInput() { return input.toArray(); }
}
