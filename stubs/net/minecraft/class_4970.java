// Stand-in, not Minecraft: AbstractBlock.Settings; light is read once.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
    public static class class_2251 {
        public boolean opaque = true;
        public float strength;
        public int light;
        public class_2248 dropsLike;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_9632(float strength) { this.strength = strength; return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_9618() { return method_9632(0); }
        /**
         * Calls luminance once with null; Minecraft applies it to each block state.
         */
        public class_2251 method_9631(ToIntFunction<Object> luminance) { light = luminance.applyAsInt(null); return this; }
        public class_2251 method_16228(class_2248 block) { dropsLike = block; return this; }
    }
}
