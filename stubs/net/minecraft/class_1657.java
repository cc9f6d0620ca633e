// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 {
    public class_1799 mainHand;
    public final class_1796 cooldowns = new class_1796();
    public final Map<class_1294, class_1293> effects = new LinkedHashMap<>();
    public final List<String> messages = new ArrayList<>();
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    // The eyes are at 0 64 0 looking along +z, and no block stops the ray.
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) { return new class_239(new class_243(0, 64, maxDistance)); }
    public class_1796 method_7357() { return cooldowns; }
    /**
     * Always replaces an existing instance, and durations never count down here.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public void method_6016(class_1294 effect) { effects.remove(effect); }
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message.string()); }
}
