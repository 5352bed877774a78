// Stand-in for Minecraft's DefaultedRegistry, here a class.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_7922<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	@Override
	public void add(class_2960 id, T entry) {
		entries.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	// the stand-in's own: the ids in registration order
	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
