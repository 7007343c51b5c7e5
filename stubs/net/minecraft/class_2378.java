// Stand-in, not Minecraft: Registry, in registering order, each id once.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * Never freezes, unlike Minecraft, whose frozen registries reject registration.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.putIfAbsent(id, entry) != null) throw new IllegalStateException(id.toString());
        return entry;
    }

    public class_2960 method_10221(T entry) {
        for (var registered : entrySet()) if (registered.getValue() == entry) return registered.getKey();
        return null;
    }
}
