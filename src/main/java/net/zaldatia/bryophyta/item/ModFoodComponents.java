/*
 * Builds three shared class_4174 values, each by chaining a new class_4174.class_4175 and
 * finishing with method_19242. ModItems passes them into its item settings, so they are created
 * when ModItems first reads them.
 */
package net.zaldatia.bryophyta.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
      
      /**
       * Only MOSS_CLUMP calls method_19241, and its single class_1293 entry carries the smallest
       * second argument here, 0.05f.
       */
      public static final class_4174 MOSS_CLUMP = new class_4174.class_4175().method_19238(1).method_19237(0.25f)
        .method_19239(new class_1293(class_1294.field_5915, 5), 0.05f)
        .method_19241()
        .method_19242();

      public static final class_4174 MOSS_SANDWICH = new class_4174.class_4175().method_19238(5).method_19237(1.0f)
        .method_19239(new class_1293(class_1294.field_5924, 10), .5f)
        .method_19242();

      /**
       * GLOW_SALAD attaches two class_1293 entries, and each one has 1.0f as its chance argument.
       */
      public static final class_4174 GLOW_SALAD = new class_4174.class_4175().method_19238(6).method_19237(2.0f)
        .method_19239(new class_1293(class_1294.field_5924, 30), 1.0f)
        .method_19239(new class_1293(class_1294.field_5912, 300), 1.0f)
        .method_19242();
}
