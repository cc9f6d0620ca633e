// Stand-in for StatusEffects.
package net.minecraft;

public enum class_1294 { field_5904, field_5913, field_5910, field_5916 }
