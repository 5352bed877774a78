// Stand-in for Minecraft's InventoryChangedCriterion.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
	public static class class_2068 implements class_184 {
		private final class_1935[] items;

		private class_2068(class_1935[] items) {
			this.items = items;
		}

		public static class_2068 method_8959(class_1935... items) {
			return new class_2068(items);
		}

		@Override
		public JsonObject toJson() {
			JsonArray ids = new JsonArray();
			for (class_1935 item : items) {
				// Writes bare ids; the game writes an item predicate object for each item.
				ids.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
			}
			JsonObject conditions = new JsonObject();
			conditions.add("items", ids);
			JsonObject criterion = new JsonObject();
			criterion.addProperty("trigger", "minecraft:inventory_changed");
			criterion.add("conditions", conditions);
			return criterion;
		}
	}
}
