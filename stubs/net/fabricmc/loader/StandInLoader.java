// Stand-in for Fabric Loader's launcher: reads fabric.mod.json and calls the entrypoints as Fabric does. Arguments:
// [game folder], or datagen <folder> [game folder]; the game folder is the working folder unless given.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLoader implements FabricLoader {
	private static StandInLoader instance;

	private final Path gameDir;

	private StandInLoader(Path gameDir) {
		this.gameDir = gameDir;
	}

	public static FabricLoader instance() {
		return instance;
	}

	@Override
	public Path getConfigDir() {
		return gameDir.resolve("config");
	}

	public static void main(String[] args) throws Exception {
		boolean datagen = args.length > 0 && args[0].equals("datagen");
		int gameDirArg = datagen ? 2 : 0;
		instance = new StandInLoader(Path.of(args.length > gameDirArg ? args[gameDirArg] : ""));
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(
				StandInLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A missing main, client or fabric-datagen list makes this throw, whereas Fabric treats a
		// missing list as no entrypoints.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here; Fabric runs them only in a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		if (datagen) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), modId);
			for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
				((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
			}
			int written = 0;
			for (class_2405 provider : generator.providers) {
				written += provider.run();
			}
			System.out.println("Data generation wrote " + written + " files into " + Path.of(args[1]).toAbsolutePath());
			return;
		}
		System.out.println("Items of " + modId + ":");
		for (class_2960 id : class_7923.field_41178.getIds()) {
			if (id.method_12836().equals(modId)) {
				class_1792 item = class_7923.field_41178.method_10223(id);
				System.out.println("  " + id + " " + item.getClass().getSimpleName() + ", durability " + item.getMaxDamage());
			}
		}
		for (class_1761 group : class_1761.GROUPS) {
			List<class_1799> entries = FabricItemGroupEntries.of(group);
			System.out.println("Item group " + group.id + ", icon " + idOf(group.icon.get()) + ", " + entries.size() + " entries:");
			for (class_1799 stack : entries) {
				System.out.println("  " + idOf(stack));
			}
		}
	}

	/**
	 * Only a class name with a no-argument constructor works here; Fabric's default adapter also
	 * takes Class::field and Class::method references.
	 */
	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static class_2960 idOf(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
