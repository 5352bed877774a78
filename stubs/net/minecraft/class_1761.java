// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	// the stand-in's own: the groups built, as the game lists them
	public static final List<class_1761> GROUPS = new ArrayList<>();

	public final class_2960 id;
	public final Supplier<class_1799> icon;

	private class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private final class_2960 id;
		/**
		 * Null unless method_47320 is called; the game's builder starts with an empty-stack icon.
		 */
		private Supplier<class_1799> icon;

		public class_7913(class_2960 id) {
			this.id = id;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			class_1761 group = new class_1761(id, icon);
			GROUPS.add(group);
			return group;
		}
	}
}
