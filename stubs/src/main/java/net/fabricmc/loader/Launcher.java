// Stand-in for Fabric Loader and the game's start (not the real loader or game): it does the host's
// part for this mod and no more.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public final class Launcher {
    private static boolean started;

    /**
     * Runs each mod's main entrypoints, then its client entrypoints, and with datagen its data
     * generator entrypoints. The host does this once: later calls do nothing.
     */
    public static synchronized void start(boolean datagen) throws Exception {
        if (started) {
            return;
        }
        started = true;
        Map<String, List<String>> entrypoints = entrypoints();
        for (String name : entrypoints.getOrDefault("main", List.of())) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints run on every start here, while Fabric Loader runs them only in a
        // client environment.
        for (String name : entrypoints.getOrDefault("client", List.of())) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        if (datagen) {
            for (String name : entrypoints.getOrDefault("fabric-datagen", List.of())) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
                System.out.println("ran data generator entrypoint " + name);
            }
        }
    }

    /** Loads a loot table as the game does: an empty builder, handed to MODIFY's listeners. */
    public static class_52 loadLootTable(class_5321<class_52> key) {
        // The builder starts empty, so only pools added by listeners appear; in the game, MODIFY
        // listeners get a builder already holding the table's own pools.
        class_52.class_53 tableBuilder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, tableBuilder, LootTableSource.VANILLA,
                new class_7225.class_7874() {
                });
        return tableBuilder.build();
    }

    /** Each entrypoint kind's class names, from every fabric.mod.json on the classpath. */
    private static Map<String, List<String>> entrypoints() throws IOException {
        Map<String, List<String>> names = new HashMap<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints != null) {
                    for (String kind : entrypoints.keySet()) {
                        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                            // Each entry is read only as a plain class name; Fabric Loader also
                            // accepts an object form naming a language adapter.
                            names.computeIfAbsent(kind, k -> new ArrayList<>()).add(name.getAsString());
                        }
                    }
                }
            }
        }
        return names;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        List<String> tables = new ArrayList<>(List.of(args));
        start(tables.remove("--datagen"));
        class_7923.field_41175.entries().forEach((id, block) -> {
            class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
            System.out.println(id + "  " + block.getClass().getSimpleName()
                    + "  item " + class_7923.field_41178.getId(block.method_8389())
                    + "  layer " + (layer == null ? "default" : layer.name()));
        });
        for (String table : tables) {
            String[] id = table.split(":", 2);
            class_52 loaded = loadLootTable(class_5321.method_29179(class_39.REGISTRY, class_2960.method_60655(id[0], id[1])));
            System.out.println(table + ": " + loaded.pools().size() + " pool(s) added");
            for (class_55 pool : loaded.pools()) {
                System.out.println("  pool rolls " + pool.rolls() + ", conditions " + pool.conditions()
                        + ", entries " + pool.entries().stream().map(e -> class_7923.field_41178.getId(e.item())).toList()
                        + ", functions " + pool.functions());
            }
        }
    }
}
