// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * Both keys stay null here.
     */
    public static class_5321<class_2378<class_1792>> field_41197;
    public static class_5321<class_2378<class_2248>> field_41254;
}
