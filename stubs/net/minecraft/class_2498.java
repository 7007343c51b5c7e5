// Stand-in, not Minecraft: BlockSoundGroup; no sounds play here.
package net.minecraft;

public class class_2498 {
    public static class_2498 field_42771, field_27197, field_11531;
}
