// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
    /**
     * Returns void, unlike Brigadier's register, which returns the built node.
     */
    public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command); }
}
