// Stand-in for World.
package net.minecraft;

import java.util.*;

/**
 * Spawning only appends to a list, unlike Minecraft.
 */
public record class_1937(boolean method_8608, List<class_1538> entities) {
    public class_1937(boolean isClient) { this(isClient, new ArrayList<>()); }
    public boolean method_8649(class_1538 entity) { return entities.add(entity); }
}
