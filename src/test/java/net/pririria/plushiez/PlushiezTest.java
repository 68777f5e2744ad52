/*
 * Boots the mod through Launcher.start, which runs the main and client entrypoints named in
 * fabric.mod.json, then checks what they left in shared static state: the two registries,
 * BlockRenderLayerMap and the MODIFY loot table event. start acts only once per JVM, so every test
 * here sees the same registrations.
 */
package net.pririria.plushiez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7923;
import net.pririria.plushiez.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's entrypoints, started from fabric.mod.json as the launcher does. */
class PlushiezTest {
    @BeforeAll
    static void start() throws Exception {
        // false leaves out the data generator entrypoints; a later start from another test class
        // returns at once.
        Launcher.start(false);
    }

    @Test
    void startRegistersEveryPlushieWithItsItem() {
        // 17 PriririaPlushieBlock, 5 VillagerPlushieBlock, 2 PiglinPlushieBlock and 1
        // PandaPlushieBlock.
        assertEquals(25, class_7923.field_41175.entries().size());
        class_7923.field_41175.entries().forEach((id, block) -> {
            assertEquals("plushiez", id.namespace());
            assertTrue(block.method_8389() instanceof class_1747, id + " has no block item");
            assertEquals(id, class_7923.field_41178.getId(block.method_8389()));
        });
    }

    @Test
    void clientGivesEveryPlushieCutoutMippedButEightSidedSquareTranslucent() {
        class_7923.field_41175.entries().forEach((id, block) -> assertEquals(
                block == ModBlocks.EIGHTSIDEDSQUARE_PLUSHIE ? class_1921.method_23583() : class_1921.method_23579(),
                BlockRenderLayerMap.INSTANCE.getLayer(block), id.toString()));
    }

    @Test
    void barteringGetsOnePiglinBrutePlushiePoolOnEachLoadAndOtherTablesNone() {
        // Loaded twice because each load hands the listeners a new empty builder: a listener that
        // kept state between loads would add a second pool.
        for (int load = 0; load < 2; load++) {
            List<class_55> pools = Launcher.loadLootTable(class_39.field_24046).pools();
            assertEquals(1, pools.size());
            assertEquals(1, pools.get(0).entries().size());
            assertEquals(ModBlocks.PIGLIN_BRUTE_PLUSHIE.method_8389(), pools.get(0).entries().get(0).item());
        }
        class_5321<class_52> dungeon = class_5321.method_29179(class_39.REGISTRY,
                class_2960.method_60655("minecraft", "chests/simple_dungeon"));
        // Any other table, here a dungeon chest, must come back with no pools added.
        assertEquals(List.of(), Launcher.loadLootTable(dungeon).pools());
    }
}
