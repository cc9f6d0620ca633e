/*
 * Checks that running the entrypoints listed in fabric.mod.json registers three items, one block,
 * two item-group lists and one data pack. It also checks that using the hammer item spawns
 * lightning and sets a cooldown only in a non-client world, that the rage effects end 200 ticks
 * after the latest activation, and that the rage command needs a player. load runs once before any
 * test, so the field-built server sees the command listeners it registered.
 */
package org.lanbemex.thorhammer;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;
import org.lanbemex.thorhammer.blocks.ModBlocks;
import org.lanbemex.thorhammer.items.ModItems;

public class ThorhammerTest {
    private static int packs;
    /**
     * JUnit builds a new instance for each test, so world entities, player effects and messages
     * start empty in each one.
     */
    private final MinecraftServer server = new MinecraftServer();

    @BeforeClass
    public static void load() throws Exception {
        packs = MinecraftServer.load().packs;
    }

    @Test
    public void loadRegistersItemsBlockAndTabs() {
        // The stub registry keeps insertion order, so this string also fixes the order of
        // registration.
        assertEquals("[thorhammer:mjolnir, thorhammer:uru, thorhammer:uru_block]", class_7923.field_41178.entries.keySet().toString());
        assertSame(ModBlocks.URU_BLOCK, class_7923.field_41175.entries.get("thorhammer:uru_block"));
        assertEquals(List.of(ModItems.MJOLNIR), MinecraftServer.tab(class_7706.field_40202));
        assertEquals(List.of(ModItems.URU, ModBlocks.URU_BLOCK), MinecraftServer.tab(class_7706.field_40743));
        assertEquals(1, packs);
    }

    @Test
    public void mjolnirStrikesOnlyOnTheServer() {
        assertEquals(class_1269.field_5812, server.run("use thorhammer:mjolnir"));
        // The stub ray ends at z = maxDistance, so z 50 shows the item looks 50 blocks ahead.
        assertEquals(List.of(new class_243(0, 64, 50)), server.world.entities().stream().map(bolt -> bolt.pos).toList());
        assertEquals(Map.of(ModItems.MJOLNIR, 40), server.player.cooldowns.ticks);
        class_1937 clientWorld = new class_1937(true);
        ModItems.MJOLNIR.method_7836(clientWorld, server.player, class_1268.field_5808);
        assertTrue(clientWorld.entities().isEmpty());
    }

    @Test
    public void rageFades200TicksLater() {
        // Rage is activated at tick 0 and again at tick 100. The effects survive 199 further ticks
        // and end on the 200th, so the timer restarts on each activation.
        server.run("/rage");
        server.run("tick 100");
        assertEquals(1, server.run("/rage"));
        server.run("tick 199");
        assertEquals(3, server.player.effects.size());
        server.run("tick 1");
        assertEquals(Map.of(class_1294.field_5916, new class_1293(class_1294.field_5916, 100, 1)), server.player.effects);
        assertEquals(List.of("RAGE ACTIVATED!", "RAGE ACTIVATED!", "The rage is fading out..."), server.player.messages);
    }

    @Test(expected = IllegalStateException.class)
    public void rageFromTheConsoleNeedsAPlayer() {
        // Without a leading slash the command runs with no player.
        server.run("rage");
    }
}
