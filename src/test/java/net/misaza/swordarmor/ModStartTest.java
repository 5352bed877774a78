/*
 * Runs StandInLoader.main with a temporary game folder and checks what startup leaves behind. It
 * expects the 27 items in the registry, in ModItems' field order and with the expected classes. It
 * checks the first item group's id and its entries, which must be in that same order. It checks
 * three durabilities: 250 is AMETHYST's tool default, 11 × 15 = 165, and 13 × 5 = 65. It also
 * checks the defaults written to the settings file.
 */
package net.misaza.swordarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.StandInLoader;
import net.misaza.swordarmor.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

class ModStartTest {
	@TempDir
	Path gameDir;

	@Test
	void mainEntrypointRegistersItemsGroupAndDefaultSettings() throws Exception {
		// The single argument is the game folder, so the missing settings file gets created under
		// this temporary folder.
		StandInLoader.main(new String[] {gameDir.toString()});

		List<String> expected = new ArrayList<>();
		// Builds entries such as "swordarmor:amethyst_pickaxe class_1810": the registry id plus
		// the item's simple class name, in the same form describe produces.
		for (String set : List.of("amethyst", "slate", "sand")) {
			for (String piece : List.of("pickaxe class_1810", "axe class_1743", "sword class_1829", "shovel class_1821",
					"hoe class_1794", "helmet class_1738", "chestplate class_1738", "leggings class_1738", "boots class_1738")) {
				expected.add("swordarmor:" + set + "_" + piece);
			}
		}
		List<String> registered = new ArrayList<>();
		class_7923.field_41178.getIds().stream().filter(id -> id.method_12836().equals("swordarmor"))
				.forEach(id -> registered.add(describe(class_7923.field_41178.method_10223(id))));
		assertEquals(expected, registered);
		// Index 0 holds only while this mod's group is the first group built in the JVM.
		class_1761 group = class_1761.GROUPS.get(0);
		assertEquals("swordarmor:swordarmor", group.id.toString());
		List<String> entries = new ArrayList<>();
		FabricItemGroupEntries.of(group).forEach(stack -> entries.add(describe(stack.method_7909())));
		assertEquals(expected, entries);
		// armour durability is the material's multiplier times the slot's base
		assertEquals(List.of(250, 165, 65), List.of(ModItems.AMETHYST_SWORD.getMaxDamage(),
				ModItems.AMETHYST_HELMET.getMaxDamage(), ModItems.SAND_BOOTS.getMaxDamage()));

		Properties settings = new Properties();
		try (Reader reader = Files.newBufferedReader(gameDir.resolve("config/swordarmor.properties"))) {
			settings.load(reader);
		}
		// Properties compares as a map, so an extra key, or a value other than the three defaults,
		// fails the check.
		assertEquals(Map.of("amethyst.durability", "250", "slate.durability", "131", "sand.durability", "59"), settings);
	}

	private static String describe(class_1792 item) {
		return class_7923.field_41178.method_10221(item) + " " + item.getClass().getSimpleName();
	}
}
