// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }
    public interface ModifyEntries { void modifyEntries(Entries entries); }

    // Stands in for FabricItemGroupEntries.
    public record Entries(List<class_1935> items) {
        /**
         * Keeps the item itself, where the game's entries add an item stack.
         */
        public void method_45421(class_1935 item) { items.add(item); }
    }
}
