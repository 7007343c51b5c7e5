// Stand-in, not Minecraft: StatusEffects, by name.
package net.minecraft;

public class class_1294 {
    public static final String field_5915 = "instant_health", field_5924 = "regeneration", field_5912 = "glowing";
}
