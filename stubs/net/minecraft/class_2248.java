// Stand-in, not Minecraft: Block.
package net.minecraft;

public class class_2248 {
    public final class_4970.class_2251 settings;
    public class_1792 item;

    public class_2248(class_4970.class_2251 settings) { this.settings = settings; }
}
