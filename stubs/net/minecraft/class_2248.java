// Stand-in for Block.
package net.minecraft;

/**
 * toString prints the settings key value alone, unlike Minecraft's Block{id}.
 */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2251 settings;
    public class_2248(class_2251 settings) { this.settings = settings; }
    public String toString() { return settings.key.value().toString(); }
}
