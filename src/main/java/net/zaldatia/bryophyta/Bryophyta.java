/*
 * On initialization, calls ModItems.registerModItems and then ModBlocks.registerModBlocks, in that
 * order.
 */
package net.zaldatia.bryophyta;

import net.fabricmc.api.ModInitializer;
import net.zaldatia.bryophyta.block.ModBlocks;
import net.zaldatia.bryophyta.item.ModItems;

public class Bryophyta implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
