// Stand-in for the game (Minecraft 1.20.1): a plain replacement so the mod builds and runs here.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }
}
