// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_27063 = register("amethyst_shard");
	/**
	 * These are plain items here; the game makes them block items.
	 */
	public static final class_1792 field_28866 = register("deepslate");
	public static final class_1792 field_8858 = register("sand");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
