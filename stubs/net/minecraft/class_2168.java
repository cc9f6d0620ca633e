// Stand-in for ServerCommandSource.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(class_3222 player) {
    public class_3222 method_9207() { if (player == null) throw new IllegalStateException("A player is required to run this command here"); return player; }
    /**
     * Needs a player, unlike the game, which sends feedback to any source.
     */
    public void method_9226(Supplier<class_2561> text, boolean broadcastToOps) { method_9207().method_7353(text.get(), false); }
}
