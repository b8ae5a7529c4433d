// Stand-in for Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
    public class_1792(class_1793 settings) {}

    public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);

    public static class class_1793 {
        /**
         * Ignores maxCount, which Minecraft's Settings stores.
         */
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
