/*
 * Creates one block and a matching block item under the "thorhammer" namespace, and puts the block
 * into an item group. Registration runs when the class first loads and URU_BLOCK is initialized,
 * so calling registerModBlocks both forces that registration and adds the group listener.
 */
package org.lanbemex.thorhammer.blocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * Block and item share one id but get separate registry keys. Each key goes into its own
     * settings before construction, and the item wraps the block it was built from.
     */
    private static class_2248 registerBlock(String name, class_4970.class_2251 settings){
        class_2960 id = class_2960.method_60655("thorhammer", name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

        class_2248 block = new class_2248(settings.method_63500(blockKey));
        class_1747 item = new class_1747(block, new class_1792.class_1793().method_63686(itemKey));

        class_2378.method_39197(class_7923.field_41175, blockKey, block);
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return block;
    }
    public static final class_2248 URU_BLOCK = registerBlock("uru_block",
            class_4970.class_2251.method_9637().method_9632(2000f).
                    method_29292().method_9626(class_2498.field_22150));


    /**
     * The block goes into the same item group that Thorhammer uses for URU.
     */
    public static void registerModBlocks(){
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).
                register((itemGroup) -> {
                    itemGroup.method_45421(ModBlocks.URU_BLOCK);});
    }

}
