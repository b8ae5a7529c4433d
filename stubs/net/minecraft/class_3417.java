// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final String field_15203 = "noticed_sound", field_38067 = "awakens_sound";
}
