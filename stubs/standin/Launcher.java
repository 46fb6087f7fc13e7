// Stand-in for the game's start: loads the mod through its fabric.mod.json, as Fabric Loader would,
// and has one player right-click a block. Not part of the mod's jar.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/** Usage: Launcher [--datagen] NAMESPACE:PATH CLICKS */
public class Launcher {
    public static void main(String[] args) throws Exception {
        List<String> rest = new ArrayList<>(List.of(args));
        boolean datagen = rest.remove("--datagen");
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        if (datagen) {
            for (Object entrypoint : entrypoints("fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }

        String[] id = rest.get(0).split(":", 2);
        class_2248 block = class_7923.field_41175.method_10223(new class_2960(id[0], id[1]));
        if (block == null) {
            System.err.println("No block is registered under " + rest.get(0));
            System.exit(1);
        }
        class_1657 player = new class_1657();
        int clicks = Integer.parseInt(rest.get(1));
        for (int click = 1; click <= clicks; click++) {
            for (boolean client : new boolean[] {true, false}) {
                System.out.println("click " + click + (client ? ", client: " : ", server: ")
                        + block.method_9534(new class_2680(), new class_1937(client), new class_2338(0, 64, 0),
                                player, class_1268.field_5808, new class_3965()));
            }
        }
    }

    /** Creates each class that fabric.mod.json names under the given entrypoint key. */
    public static List<Object> entrypoints(String key) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        List<Object> created = new ArrayList<>();
        // Unlike Fabric Loader, which gives an empty list for a key no mod declares and also
        // accepts object entries with an adapter and value, this reads only the one
        // fabric.mod.json on the classpath, fails when the key is missing, and takes each entry as
        // a plain class name.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            System.out.println("entrypoint " + key + ": " + name.getAsString());
            created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }
}
