// Stand-in, not Minecraft: FoodComponent, holding what its Builder was given.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_4174 extends LinkedHashMap<Object, Object> {
    public static class class_4175 {
        final class_4174 food = new class_4174();

        public class_4175 method_19238(int nutrition) { food.put("nutrition", nutrition); return this; }
        public class_4175 method_19237(float modifier) { food.put("saturation modifier", modifier); return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { food.put(effect, chance); return this; }
        public class_4175 method_19241() { food.put("snack", true); return this; }
        /**
         * Returns this builder's own mutable map; Minecraft builds a new immutable component.
         */
        public class_4174 method_19242() { return food; }
    }
}
