/*
 * Runs the data generation path of StandInLoader.main into a temporary folder and checks the JSON
 * written for the mod. It expects 27 recipes and 27 recipe advancements. It also checks a pickaxe
 * recipe's pattern, key and result, the sand boots' key, and a slate helmet advancement's criteria
 * and reward.
 */
package net.misaza.swordarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.StandInLoader;

class DataGenerationTest {
	@TempDir
	Path dir;

	@Test
	void datagenWritesRecipesAndAdvancements() throws Exception {
		Path data = dir.resolve("generated/data/swordarmor");
		// Output goes to the generated folder. The temporary folder, as the third argument,
		// becomes the game folder, so the config folder resolves there rather than in the working
		// folder.
		StandInLoader.main(new String[] {"datagen", dir.resolve("generated").toString(), dir.toString()});

		// 27 files means nine pieces times three sets, one recipe each.
		assertEquals(27, data.resolve("recipes").toFile().list().length);
		// Only the sum is checked, so moving an item's advancement between tools and combat does
		// not fail the test.
		assertEquals(27, data.resolve("advancements/recipes/tools").toFile().list().length
				+ data.resolve("advancements/recipes/combat").toFile().list().length);

		JsonObject pickaxe = read(data.resolve("recipes/amethyst_pickaxe.json"));
		assertEquals("[\"WWW\",\" S \",\" S \"]", pickaxe.get("pattern").toString());
		// Compared as parsed JSON, so key order and spacing do not matter here, unlike in the
		// string comparisons around it.
		assertEquals(JsonParser.parseString("{'W': {'item': 'minecraft:amethyst_shard'}, 'S': {'item': 'minecraft:stick'}}"),
				pickaxe.get("key"));
		assertEquals("{\"item\":\"swordarmor:amethyst_pickaxe\"}", pickaxe.get("result").toString());
		assertEquals("{\"W\":{\"item\":\"minecraft:sand\"}}", read(data.resolve("recipes/sand_boots.json")).get("key").toString());

		JsonObject helmet = read(data.resolve("advancements/recipes/combat/slate_helmet.json"));
		assertEquals(Set.of("has_stick", "has_deepslate"), helmet.getAsJsonObject("criteria").keySet());
		assertEquals("[\"swordarmor:slate_helmet\"]", helmet.getAsJsonObject("rewards").get("recipes").toString());
	}

	private static JsonObject read(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}
}
