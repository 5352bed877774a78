// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> {
	class_2960 method_10221(T entry);

	T method_10223(class_2960 id);

	// the stand-in's own: what the game's mutable registry does on register
	void add(class_2960 id, T entry);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}
}
