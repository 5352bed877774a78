// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_7800 category;
	private final class_1792 output;
	private final List<String> rows = new ArrayList<>();
	private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
	private final Map<String, class_184> criteria = new LinkedHashMap<>();

	private class_2447(class_7800 category, class_1935 output) {
		this.category = category;
		this.output = output.method_8389();
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, output);
	}

	/**
	 * Width is checked only on export here; the game checks each added row.
	 */
	public class_2447 method_10439(String row) {
		rows.add(row);
		return this;
	}

	/**
	 * A repeated or space key just replaces here; the game throws for both.
	 */
	public class_2447 method_10434(Character key, class_1935 item) {
		inputs.put(key, item.method_8389());
		return this;
	}

	public class_2447 method_10429(String name, class_184 conditions) {
		criteria.put(name, conditions);
		return this;
	}

	public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
		Set<Character> used = new HashSet<>();
		for (String row : rows) {
			check(row.length() == rows.get(0).length(), id, "rows differ in width");
			for (char symbol : row.toCharArray()) {
				check(symbol == ' ' || inputs.containsKey(symbol), id, "'" + symbol + "' has no key");
				used.add(symbol);
			}
		}
		used.remove(' ');
		check(used.equals(inputs.keySet()), id, "a key is not used in the rows");
		check(!criteria.isEmpty(), id, "no criterion");

		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.addProperty("category", category.craftingCategory);
		JsonObject key = new JsonObject();
		inputs.forEach((symbol, item) -> key.add(symbol.toString(), itemJson(item)));
		recipe.add("key", key);
		JsonArray pattern = new JsonArray();
		rows.forEach(pattern::add);
		recipe.add("pattern", pattern);
		recipe.add("result", itemJson(output));

		JsonObject criteriaJson = new JsonObject();
		criteria.forEach((name, conditions) -> criteriaJson.add(name, conditions.toJson()));
		JsonObject rewards = new JsonObject();
		rewards.add("recipes", new JsonArray());
		rewards.getAsJsonArray("recipes").add(id.toString());
		// The game's advancement also has a parent, a recipe-unlocked criterion and requirements;
		// this one has none.
		JsonObject advancement = new JsonObject();
		advancement.add("criteria", criteriaJson);
		advancement.add("rewards", rewards);
		exporter.accept(new Provider(recipe, id, advancement,
				new class_2960(id.method_12836(), "recipes/" + category.name + "/" + id.method_12832())));
	}

	private record Provider(JsonObject method_17799, class_2960 method_10417, JsonObject method_10415,
			class_2960 method_10418) implements class_2444 {
	}

	private static void check(boolean valid, class_2960 id, String problem) {
		if (!valid) {
			throw new IllegalStateException("Recipe " + id + ": " + problem);
		}
	}

	private static JsonObject itemJson(class_1792 item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
		return json;
	}
}
