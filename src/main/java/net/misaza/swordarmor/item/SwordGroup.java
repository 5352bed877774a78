package net.misaza.swordarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.misaza.swordarmor.SwordArmor;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SwordGroup {
	// Built before ModItems loads, which adds every item to it.
	public static class_1761 SWORD_GROUP;

	public static void registerItemGroups() {
		// The icon is given lazily: the amethyst sword is registered only after the group is built.
		SWORD_GROUP = FabricItemGroup.builder(new class_2960(SwordArmor.MOD_ID, "swordarmor"))
				.method_47320(() -> new class_1799(ModItems.AMETHYST_SWORD))
				.method_47324();
	}
}
