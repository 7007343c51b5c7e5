/*
 * On client start-up, links ModBlocks.GREENHOUSE_GLASS to the layer that class_1921.method_23583
 * returns, through Fabric's BlockRenderLayerMap.
 */
package net.zaldatia.bryophyta;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.zaldatia.bryophyta.block.ModBlocks;
import net.minecraft.class_1921;

public class BryophytaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREENHOUSE_GLASS, class_1921.method_23583());
    }
}
