// Stand-in for the game (Minecraft 1.20.1): a plain replacement so the mod builds and runs here.
package net.minecraft;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
    }
}
