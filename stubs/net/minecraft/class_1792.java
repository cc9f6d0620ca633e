// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public String toString() { return settings.key.value().toString(); }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        /**
         * Rarity and component settings are dropped, so they change nothing here.
         */
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public <T> class_1793 method_57349(class_9331<T> type, T value) { return this; }
    }
}
