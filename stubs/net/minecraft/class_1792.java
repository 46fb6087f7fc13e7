// Stand-in for the game (Minecraft 1.20.1): a plain replacement so the mod builds and runs here.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1792.class_1793 settings) {
    }

    public static class class_1793 {
        public class_1793() {
        }
    }
}
