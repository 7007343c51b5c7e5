/*
 * Creates the mod's blocks as static constants, each passed through registerBlock. registerBlock
 * first registers a class_1747 that wraps the block under field_41178, then registers the block
 * itself under field_41175, with both keyed by the same "bryophyta" identifier. Static final
 * initializers run once, top to bottom, when the class is first initialized. registerModBlocks
 * reads the constants, so calling it forces that step before it adds listeners that put the blocks
 * into class_7706 groups. Each block's settings come from a class_4970.class_2251 chain that
 * starts with method_9637.
 */
package net.zaldatia.bryophyta.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

  /**
   * Unlike every other block here, this chain sets no sound or method_9632 value and only adds
   * method_22488; BryophytaClient gives this block its layer.
   */
  public static final class_2248 GREENHOUSE_GLASS = registerBlock("greenhouse_glass",
      new class_2248(class_4970.class_2251.method_9637().method_22488()));
  
  /**
   * PAINTED_LARGE_POT and LARGE_POT have identical settings, so only their registered names tell
   * them apart.
   */
  public static final class_2248 PAINTED_LARGE_POT = registerBlock("painted_large_pot",
        new class_2248(class_4970.class_2251.method_9637().method_9632(0.3f).method_9626(class_2498.field_42771)));

  public static final class_2248 LARGE_POT = registerBlock("large_pot",
        new class_2248(class_4970.class_2251.method_9637().method_9632(0.3f).method_9626(class_2498.field_42771)));

  /**
   * MOSAIC and the seven colored mosaics below share this exact chain, ending in method_9618.
   */
  public static final class_2248 MOSAIC = registerBlock("mosaic",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(0.3f).method_9618()));  
  
  /**
   * The function given to method_9631 ignores its argument, so it yields 15 for every input;
   * MOSAIC_LAMP uses the same function.
   */
  public static final class_2248 ARBORETUM_LAMP = registerBlock("arboretum_lamp",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11531).method_9632(0.75f).method_9631(value -> 15))); 
  
  /**
   * MOSAIC is read here through method_16228, so its declaration must stay above this field,
   * because static fields initialize in order.
   */
  public static final class_2248 MOSAIC_LAMP = registerBlock("mosaic_lamp",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(0.75f).method_16228(MOSAIC).method_9631(value -> 15))); 

  public static final class_2248 RED_MOSAIC = registerBlock("red_mosaic",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(0.3f).method_9618()));

  public static final class_2248 ORANGE_MOSAIC = registerBlock("orange_mosaic",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(0.3f).method_9618()));

  public static final class_2248 YELLOW_MOSAIC = registerBlock("yellow_mosaic",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(0.3f).method_9618()));
  
  public static final class_2248 GREEN_MOSAIC = registerBlock("green_mosaic",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(0.3f).method_9618()));
  
  public static final class_2248 LIGHT_BLUE_MOSAIC = registerBlock("light_blue_mosaic",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(0.3f).method_9618()));
  
  public static final class_2248 BLUE_MOSAIC = registerBlock("blue_mosaic",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(0.3f).method_9618()));
  
  public static final class_2248 MAGENTA_MOSAIC = registerBlock("magenta_mosaic",
        new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9632(0.3f).method_9618()));


  /**
   * Registers the item before the block, and the field takes whatever method_10230 returns for the
   * block; one name yields one identifier shared by the block and its item.
   */
  private static class_2248 registerBlock(String name, class_2248 block) {
      registerBlockItem(name, block);
      return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("bryophyta", name), block);
  }

  /**
   * Wraps the block in a class_1747 built with a new, unconfigured class_1792.class_1793; the
   * value method_10230 returns here is not kept.
   */
  private static void registerBlockItem(String name, class_2248 block) {
      class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bryophyta", name),
              new class_1747(block, new class_1792.class_1793()));
  }

  /**
   * Each call adds a separate listener that holds exactly one block; GREENHOUSE_GLASS is
   * registered above but gets no listener here.
   */
  public static void registerModBlocks() {
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(PAINTED_LARGE_POT));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(LARGE_POT));
      
      // MOSAIC goes to field_41059, the same key the colored mosaics use further down, while the
      // two lamps between them go to field_40197.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(MOSAIC));
      
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.method_45421(ARBORETUM_LAMP));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.method_45421(MOSAIC_LAMP));
      
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(RED_MOSAIC));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(ORANGE_MOSAIC));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(YELLOW_MOSAIC));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(GREEN_MOSAIC));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(LIGHT_BLUE_MOSAIC));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(BLUE_MOSAIC));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(MAGENTA_MOSAIC));

  }
}
