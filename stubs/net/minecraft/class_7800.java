// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
	/**
	 * There are only two categories here; the game has more.
	 */
	field_40638("tools", "equipment"),
	field_40639("combat", "equipment");

	public final String name;
	public final String craftingCategory;

	class_7800(String name, String craftingCategory) {
		this.name = name;
		this.craftingCategory = craftingCategory;
	}
}
