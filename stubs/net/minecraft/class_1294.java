// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final String field_5919 = "blindness", field_38092 = "darkness";
}
