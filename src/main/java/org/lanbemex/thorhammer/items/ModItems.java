/*
 * Registers the mod's two items under the "thorhammer" namespace as static fields, so registration
 * happens when the class first loads. Both get the same class_1814 setting and a boolean
 * class_9334 component set to true. MJOLNIR is built as a MjolnirItem to get its use action, and
 * URU is a plain class_1792.
 */
package org.lanbemex.thorhammer.items;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class ModItems {

    /**
     * The settings must carry the key before the item is built. The method returns whatever the
     * registry call returns for that key.
     */
    private static class_1792 registerItem(String name, boolean isEnchantedLook){
        class_2960 itemId = class_2960.method_60655("thorhammer", name);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(itemKey)
                .method_7894(class_1814.field_8904)
                .method_57349(class_9334.field_49641, isEnchantedLook);

        class_1792 item = new class_1792(settings);
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }
    /**
     * Same steps as registerItem, but it builds a MjolnirItem and fixes the boolean at true.
     */
    private static class_1792 registerMjolnir(){
        class_2960 itemId = class_2960.method_60655("thorhammer", "mjolnir");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(itemKey)
                .method_7894(class_1814.field_8904)
                .method_57349(class_9334.field_49641, true);

        class_1792 item = new MjolnirItem(settings);
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    /**
     * Static fields initialize in order, so MJOLNIR is registered before URU.
     */
    public static final class_1792 MJOLNIR = registerMjolnir();
    public static final class_1792 URU = registerItem("uru", true);
    //Method run at mod initialization
    public static void registerModItems(){
    }
}
