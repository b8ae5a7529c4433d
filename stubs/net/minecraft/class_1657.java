// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1799 stack;

    public class_1799 method_5998(class_1268 hand) { return stack; }
    /**
     * Prints the text to stdout, where Minecraft sends it to the player.
     */
    public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.string()); }
    public void method_6092(class_1293 effect) { System.out.println(effect); }
}
