/*
 * Item whose use action runs only when world.method_8608() is false. It takes the position from
 * method_5745 with a range of 50.0D and spawns the entity built from class_1299.field_6112 there.
 * It then puts the stack on a 40-tick cooldown.
 */
package org.lanbemex.thorhammer.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;

public class MjolnirItem extends class_1792 {
    public MjolnirItem(class_1793 settings){
        super(settings);
    }
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand){
        class_1799 itemStack = user.method_5998(hand);

        if(!world.method_8608()){
            class_239 hitResult = user.method_5745(50.0D, 0.0F, false);
            class_243 pos = hitResult.method_17784();

            class_1538 lightning = new class_1538(class_1299.field_6112, world);
            lightning.method_29495(pos);
            world.method_8649(lightning);

            // The cooldown is set only in the branch that spawns the entity, and the same result
            // is returned on both sides.
            user.method_7357().method_62835(itemStack, 40);
        }

        return class_1269.field_5812;
    }
}
