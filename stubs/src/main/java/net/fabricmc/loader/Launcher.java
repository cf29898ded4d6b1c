// Stand-in for Fabric Loader's launch: reads fabric.mod.json from the classpath, runs the main and client
// entry points it names, then prints what the mod registered under its id.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = launch();
        System.out.println(modId + ": " + count(class_7923.field_41175, modId) + " blocks, " + count(class_7923.field_41178, modId)
            + " items, " + count(class_7923.field_41181, modId) + " block entity types, "
            + count(class_7923.field_41177, modId) + " entity types");
        for (class_2591<?> type : class_7923.field_41181) {
            int valid = 0;
            for (class_2248 block : class_7923.field_41175) {
                valid += type.method_20526(block.method_9564()) ? 1 : 0;
            }
            System.out.println(class_7923.field_41181.method_10221(type) + " is valid for " + valid + " blocks");
        }
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.println(class_7923.field_44687.method_10221(group) + " lists " + group.method_47313().size() + " entries");
        }
    }

    // Runs the entry points of the fabric.mod.json on the classpath and returns its mod id.
    public static String launch() throws Exception {
        JsonObject mod;
        try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry must be a plain class-name string and both arrays must exist; Fabric Loader
        // also takes object entries and field or method references, allows either key to be
        // missing, and runs client entry points only in a client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static int count(class_2378<?> registry, String namespace) {
        return (int) registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
    }
}
