// Stand-in, not Minecraft: ItemGroups, keyed by name.
package net.minecraft;

public class class_7706 {
    public static final String field_40195 = "building_blocks", field_41059 = "colored_blocks", field_40197 = "functional_blocks", field_41061 = "food_and_drinks";
}
