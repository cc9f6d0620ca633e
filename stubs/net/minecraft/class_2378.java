// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();
    /**
     * A repeated id silently overwrites, unlike the game's registry, which rejects duplicates.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key.value().toString(), entry); return entry; }
}
