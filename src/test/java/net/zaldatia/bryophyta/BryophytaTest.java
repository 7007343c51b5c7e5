/*
 * Boots the mod once through the Main stub, then checks the registries, creative tabs,
 * render-layer map and entrypoints it filled, and the resources on the classpath; the counts and
 * orders pin the current registrations.
 */
package net.zaldatia.bryophyta;

import static org.junit.Assert.*;

import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.zaldatia.bryophyta.block.ModBlocks;
import net.zaldatia.bryophyta.item.*;
import org.junit.*;

public class BryophytaTest {
    static final class_2378<class_2248> BLOCKS = class_7923.field_41175;
    static final class_2378<class_1792> ITEMS = class_7923.field_41178;

    @BeforeClass
    public static void start() throws Exception {
        // Registries and tabs are static, so they are filled once here before any test reads them.
        Main.main(new String[0]);
    }

    @Test
    public void registersEveryBlockWithItsItem() {
        // 16 items: one class_1747 per block sharing its id (checked below), plus 3 others.
        assertEquals(13, BLOCKS.size());
        assertEquals(16, ITEMS.size());
        ITEMS.forEach((id, item) -> assertEquals("bryophyta", id.namespace()));
        // A missing same-id item ends in a NullPointerException and a non-class_1747 one in a
        // ClassCastException, either failing the test.
        BLOCKS.forEach((id, block) -> assertSame(block, ((class_1747) ITEMS.get(id)).block));
    }

    @Test
    public void fillsCreativeTabsInListenerOrder() {
        StringBuilder ids = new StringBuilder();
        // Tabs print in Main's fixed order; items within a tab follow listener registration order
        // and then add order, named by path.
        Main.tabs.forEach((tab, items) -> ids.append(tab).append(items.stream().map(item -> ITEMS.method_10221(item).path()).toList()));
        assertEquals("building_blocks[painted_large_pot, large_pot]colored_blocks[mosaic, red_mosaic, orange_mosaic, yellow_mosaic, green_mosaic, light_blue_mosaic, "
                + "blue_mosaic, magenta_mosaic]functional_blocks[arboretum_lamp, mosaic_lamp]food_and_drinks[moss_clump, moss_sandwich, glow_salad]", ids.toString());
    }

    @Test
    public void foodsCarryTheirComponents() {
        assertSame(ModFoodComponents.MOSS_SANDWICH, ModItems.MOSS_SANDWICH.food);
        assertSame(ModFoodComponents.GLOW_SALAD, ModItems.GLOW_SALAD.food);
        // The map keeps insertion order, so this also pins the builder call order; 0.05 is the
        // effect's chance.
        assertEquals("{nutrition=1, saturation modifier=0.25, class_1293[effect=instant_health, duration=5]=0.05, snack=true}", ModItems.MOSS_CLUMP.food.toString());
    }

    @Test
    public void blockSettingsAsWritten() {
        assertFalse(ModBlocks.GREENHOUSE_GLASS.settings.opaque);
        assertEquals(15, ModBlocks.ARBORETUM_LAMP.settings.light);
        assertSame(ModBlocks.MOSAIC, ModBlocks.MOSAIC_LAMP.settings.dropsLike);
        assertEquals(0.3f, ModBlocks.LARGE_POT.settings.strength, 0);
        // 0 is also the float default, so this passes whether strength was set to zero or never
        // set.
        assertEquals(0f, ModBlocks.RED_MOSAIC.settings.strength, 0);
    }

    @Test
    public void clientMakesGreenhouseGlassTranslucent() {
        // Requires exactly this one entry; a new class_1921 equals the stored one because records
        // compare by name.
        assertEquals(Map.of(ModBlocks.GREENHOUSE_GLASS, class_1921.method_23583()), BlockRenderLayerMap.INSTANCE);
    }

    @Test
    public void runsTheDataGenerator() {
        // Main keeps only the last entrypoint put for each key.
        assertTrue(Main.entrypoints.get("fabric-datagen") instanceof BryophytaDataGenerator);
    }

    void ships(String path) {
        assertNotNull(path, getClass().getResource("/assets/bryophyta/" + path));
    }

    @Test
    public void shipsResourcesForEveryEntry() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/bryophyta/lang/en_us.json").readAllBytes());
        ITEMS.forEach((id, item) -> {
            String kind = item instanceof class_1747 ? "block" : "item";
            // For a class_1747 with path mosaic this needs "block.bryophyta.mosaic",
            // models/item/mosaic.json and textures/block/mosaic.png.
            assertTrue(id.path(), lang.contains('"' + kind + ".bryophyta." + id.path() + '"'));
            ships("models/item/" + id.path() + ".json");
            ships("textures/" + kind + "/" + id.path() + ".png");
        });
        BLOCKS.forEach((id, block) -> {
            ships("blockstates/" + id.path() + ".json");
            ships("models/block/" + id.path() + ".json");
            // A block whose settings name a dropsLike block needs no loot table of its own.
            assertTrue(id.path(), block.settings.dropsLike != null || getClass().getResource("/data/bryophyta/loot_table/blocks/" + id.path() + ".json") != null);
        });
    }
}
