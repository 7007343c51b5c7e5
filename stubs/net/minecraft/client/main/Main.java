// Stand-in, not Minecraft or Fabric Loader: starts the mod and prints what it registered.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
    public static final Map<String, Object> entrypoints = new HashMap<>();
    public static final Map<String, FabricItemGroupEntries> tabs = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Runs all three kinds in one launch; Fabric runs client entrypoints only on the client
        // and datagen ones only in a data-generation run.
        for (String key : List.of("main", "client", "fabric-datagen")) {
            for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                entrypoints.put(key, entrypoint);
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                if (entrypoint instanceof DataGeneratorEntrypoint datagen) datagen.onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
        // Filled once here; Minecraft fires these events whenever a tab's contents are built.
        for (String tab : List.of(class_7706.field_40195, class_7706.field_41059, class_7706.field_40197, class_7706.field_41061)) {
            tabs.put(tab, new FabricItemGroupEntries());
            ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(tabs.get(tab)));
        }
        var blocks = class_7923.field_41175;
        blocks.forEach((id, block) -> System.out.printf("block %s: opaque %b, strength %s, light %d, drops like %s, layer %s%n", id, block.settings.opaque,
                block.settings.strength, block.settings.light, blocks.method_10221(block.settings.dropsLike), BlockRenderLayerMap.INSTANCE.get(block)));
        class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + ": " + (item instanceof class_1747 placer ? "places " + blocks.method_10221(placer.block) : item.food)));
        tabs.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.stream().map(class_7923.field_41178::method_10221).toList()));
    }
}
