// Stand-in for LightningEntity.
package net.minecraft;

public class class_1538 {
    public class_243 pos;
    /**
     * Ignores both arguments.
     */
    public class_1538(class_1299<class_1538> type, class_1937 world) {}
    public void method_29495(class_243 pos) { this.pos = pos; }
}
