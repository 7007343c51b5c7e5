// Stand-in, not Fabric: one entries event per tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;

public final class ItemGroupEvents {
    private static final Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();

    /**
     * Keyed by name here; Fabric keys these by the group's registry key.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(String tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
