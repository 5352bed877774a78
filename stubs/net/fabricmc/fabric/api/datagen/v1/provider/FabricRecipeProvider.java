// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	protected final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output) {
		this.output = output;
	}

	// Writes each recipe and its advancement with its id moved into the mod's namespace.
	@Override
	public int run() throws IOException {
		Map<class_2960, class_2444> recipes = new LinkedHashMap<>();
		method_10419(recipe -> {
			if (recipes.putIfAbsent(ownId(recipe.method_10417()), recipe) != null) {
				throw new IllegalStateException("Duplicate recipe " + ownId(recipe.method_10417()));
			}
		});
		for (Map.Entry<class_2960, class_2444> entry : recipes.entrySet()) {
			// No null check here: the game's provider skips a recipe whose advancement JSON is
			// null, whereas this stub would throw.
			JsonObject advancement = entry.getValue().method_10415();
			advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").set(0, new JsonPrimitive(entry.getKey().toString()));
			write("recipes", entry.getKey(), entry.getValue().method_17799());
			write("advancements", ownId(entry.getValue().method_10418()), advancement);
		}
		// Returns a file count; the game's providers instead return a future and write through a
		// DataWriter.
		return 2 * recipes.size();
	}

	private class_2960 ownId(class_2960 id) {
		return new class_2960(output.getModId(), id.method_12832());
	}

	private void write(String folder, class_2960 id, JsonObject json) throws IOException {
		Path file = output.path.resolve("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, GSON.toJson(json));
	}
}
