/*
 * Registers three food items under field_41178 in the "bryophyta" namespace, each built from the
 * matching ModFoodComponents value. registerModItems then adds them to the class_7706.field_41061
 * group event. ModBlocks registers its block items into the same field_41178 with the same
 * namespace, so names from both classes end up side by side.
 */
package net.zaldatia.bryophyta.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 MOSS_CLUMP = registerItem("moss_clump", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MOSS_CLUMP)));
    public static final class_1792 MOSS_SANDWICH = registerItem("moss_sandwich", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MOSS_SANDWICH)));
    public static final class_1792 GLOW_SALAD = registerItem("glow_salad", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GLOW_SALAD)));
    
    /**
     * Returns the value that method_10230 gives back, and that value is what each constant above
     * holds.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bryophyta", name), item);
    }

    /**
     * Reading the constants forces class initialization, so the items are registered before any
     * listener is added; the listeners are added in clump, sandwich, salad order.
     */
    public static void registerModItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(MOSS_CLUMP));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(MOSS_SANDWICH));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(GLOW_SALAD));
    }
}
