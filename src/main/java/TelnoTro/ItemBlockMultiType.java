/*
 * Item form of a metadata block. It builds each stack's name from func_77658_a() plus "." and the
 * stack's func_77960_j() value, so value 3 adds ".3".
 */
package TelnoTro;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMultiType extends ItemBlockWithMetadata {

    public ItemBlockMultiType(Block block) {
        super(block, block);
    }


    public String func_77667_c(ItemStack stack) {
        return func_77658_a() + "." + stack.func_77960_j();
    }

}
