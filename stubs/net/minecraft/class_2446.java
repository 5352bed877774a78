// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
	public abstract void method_10419(Consumer<class_2444> exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + method_36450(item);
	}

	public static class_2066.class_2068 method_10426(class_1935 item) {
		return class_2066.class_2068.method_8959(item);
	}

	public static String method_36450(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}
}
