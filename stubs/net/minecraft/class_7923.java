// Stand-in for the game (Minecraft 1.20.1): a plain replacement so the mod builds and runs here.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new MapRegistry<>();
    public static final class_7922<class_1792> field_41178 = new MapRegistry<>();
}
