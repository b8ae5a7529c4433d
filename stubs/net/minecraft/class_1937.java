// Stand-in for Minecraft's World and ServerWorld.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;

    public void method_8396(class_1657 except, String pos, String sound, class_3419 category, float volume, float pitch) { System.out.println(sound + " at " + pos); }
    /**
     * Only prints count, particle and position instead of spawning particles.
     */
    public void method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println(count + " " + particle + " at " + x + " " + y + " " + z); }
}
