/*
 * Registers the mod's content and a "rage" command when the mod loads. The item and block classes
 * are loaded first so their static fields register entries, and those entries are then added to
 * two item groups. Running the command applies three timed class_1293 instances and starts a
 * countdown on every server tick; a per-player map of the latest countdown decides which countdown
 * may end the rage.
 */
package org.lanbemex.thorhammer;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

import org.lanbemex.thorhammer.blocks.ModBlocks;
import org.lanbemex.thorhammer.items.ModItems;

public class Thorhammer implements ModInitializer {

    /**
     * Maps each player to the counter array of their latest rage command; the arrays are compared
     * by reference, so an older counter stops matching once a newer one replaces it.
     */
    private static final Map<class_3222, int[]> RAGE_TICKS = new HashMap<>();

    @Override
    public void onInitialize() {
        // The method body is empty; calling it loads ModItems, whose static fields then register
        // MJOLNIR and URU during initialization.
        ModItems.registerModItems();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).
                register((itemGroup) -> {
        itemGroup.method_45421(ModItems.MJOLNIR);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).
                register((itemGroup) -> {
                    itemGroup.method_45421(ModItems.URU);});

        ModBlocks.registerModBlocks();


        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("rage")
                    .executes(context -> {
                        class_3222 player = context.getSource().method_9207();

                        player.method_6092(new class_1293(class_1294.field_5904, 200, 5, false, true));
                        player.method_6092(new class_1293(class_1294.field_5913, 200, 5, false, true));
                        player.method_6092(new class_1293(class_1294.field_5910, 200, 5, false, true));
                        // Counts down the rage duration, then replaces the buffs with a short debuff
                        final int[] ticksRemaining = {200};
                        // Replacing the entry makes earlier countdowns fail the remove below: with
                        // commands at tick 0 and tick 50, the first counter reaches zero at tick
                        // 200 but the map holds the second array, so the rage ends only at tick
                        // 250.
                        RAGE_TICKS.put(player, ticksRemaining);
                        ServerTickEvents.END_SERVER_TICK.register(minecraftServer -> {
                            // Each call adds a listener that is never removed; this guard keeps
                            // its counter from going below zero, so the zero check succeeds on one
                            // tick only.
                            if(ticksRemaining[0] <= 0) return;
                            ticksRemaining[0]--;

                            // Fires once, 200 ticks after the player's latest command, the same length
                            // as the three effects above.
                            if(ticksRemaining[0] == 0 && RAGE_TICKS.remove(player, ticksRemaining)){
                                player.method_6092(new class_1293(class_1294.field_5916, 100, 1));
                                player.method_6016(class_1294.field_5904);
                                player.method_6016(class_1294.field_5913);
                                player.method_6016(class_1294.field_5910);
                                player.method_7353(class_2561.method_43470("The rage is fading out..."), true);
                            }
                        });
                        context.getSource().method_9226(() -> class_2561.method_43470("RAGE ACTIVATED!"), false);
                        // The returned 1 is the command result handed back to Brigadier.
                        return 1;
                    }));
        });
    }
}
