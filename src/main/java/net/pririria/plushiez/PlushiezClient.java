/*
 * Runs once on the client and tells Fabric's BlockRenderLayerMap which render layer to draw each
 * plushie block from ModBlocks with. Every call pairs one block with a layer from class_1921, and
 * nothing else in the client setup depends on these calls. A block added to ModBlocks gets no
 * entry here unless a matching putBlock line is added.
 */
package net.pririria.plushiez;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.pririria.plushiez.block.ModBlocks;
import net.minecraft.class_1921;

public class PlushiezClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        // Every plushie in the first group uses method_23579, except EIGHTSIDEDSQUARE_PLUSHIE
        // below.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ARTHYS_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DREWSBONES_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VAL_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INFINITYFARZAD_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHR_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NOXTURNAL_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POWERCYPHE_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POKEZAR_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOCTOR4T_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LUXINTRUS_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WINSWEEP_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIANSU_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TALON_PLUSHIE, class_1921.method_23579());
        // Only block given method_23583 instead of method_23579; changing it to match the rest
        // changes how this one plushie is drawn.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EIGHTSIDEDSQUARE_PLUSHIE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLITCH_PLUSHIE, class_1921.method_23579());

        // Second group of plushies, all on the same method_23579 layer as the first group.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILLAGER_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VILLAGER_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIBRARIAN_VILLAGER_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WANDERING_TRADER_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EVOKER_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PIGLIN_BRUTE_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PIGLIN_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SKELETON_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KAUPENJOE_PLUSHIE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PANDA_PLUSHIE, class_1921.method_23579());
	}
}
