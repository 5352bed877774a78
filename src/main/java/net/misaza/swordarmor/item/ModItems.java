/*
 * Builds 27 items, nine for each of the amethyst, slate and sand sets, as static fields. They are
 * therefore created and registered when this class initializes, in field order. Each one goes
 * through registerItem, which adds the item to SwordGroup's entries and registers it with
 * class_7923.field_41178 under the mod's namespace. Tools take a ModToolMaterials constant, and
 * armour takes a ModArmorMaterials constant plus a class_1304 slot. The other arguments are the
 * same in every set, so the sets differ only by material.
 */
package net.misaza.swordarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.misaza.swordarmor.SwordArmor;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Loading this class registers the items, in this order.
public class ModItems {
	/**
	 * The material passes HeroConfig's value on. With amethyst.durability=500 in the settings
	 * file, HeroConfigTest therefore expects this pickaxe to report 500 instead of the default
	 * 250.
	 */
	public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe", new class_1810(ModToolMaterials.AMETHYST, 1, -2.8f, new class_1793()));
	public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe", new class_1743(ModToolMaterials.AMETHYST, 6.0f, -3.1f, new class_1793()));
	public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword", new class_1829(ModToolMaterials.AMETHYST, 3, -2.4f, new class_1793()));
	public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel", new class_1821(ModToolMaterials.AMETHYST, 1.5f, -3.0f, new class_1793()));
	public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe", new class_1794(ModToolMaterials.AMETHYST, 0, -3.0f, new class_1793()));
	/**
	 * Armour durability depends on the slot given here; for amethyst, the helmet gets 11 × 15 =
	 * 165 through ModArmorMaterials.
	 */
	public static final class_1792 AMETHYST_HELMET = registerItem("amethyst_helmet", new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6169, new class_1793()));
	public static final class_1792 AMETHYST_CHESTPLATE = registerItem("amethyst_chestplate", new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6174, new class_1793()));
	public static final class_1792 AMETHYST_LEGGINGS = registerItem("amethyst_leggings", new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6172, new class_1793()));
	public static final class_1792 AMETHYST_BOOTS = registerItem("amethyst_boots", new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6166, new class_1793()));

	/**
	 * Each block repeats the nine pieces in the same order. ModStartTest builds its expected list
	 * in this order, so reordering or adding an item changes what that test must expect.
	 */
	public static final class_1792 SLATE_PICKAXE = registerItem("slate_pickaxe", new class_1810(ModToolMaterials.SLATE, 1, -2.8f, new class_1793()));
	public static final class_1792 SLATE_AXE = registerItem("slate_axe", new class_1743(ModToolMaterials.SLATE, 6.0f, -3.1f, new class_1793()));
	public static final class_1792 SLATE_SWORD = registerItem("slate_sword", new class_1829(ModToolMaterials.SLATE, 3, -2.4f, new class_1793()));
	public static final class_1792 SLATE_SHOVEL = registerItem("slate_shovel", new class_1821(ModToolMaterials.SLATE, 1.5f, -3.0f, new class_1793()));
	public static final class_1792 SLATE_HOE = registerItem("slate_hoe", new class_1794(ModToolMaterials.SLATE, 0, -3.0f, new class_1793()));
	public static final class_1792 SLATE_HELMET = registerItem("slate_helmet", new class_1738(ModArmorMaterials.SLATE, class_1304.field_6169, new class_1793()));
	public static final class_1792 SLATE_CHESTPLATE = registerItem("slate_chestplate", new class_1738(ModArmorMaterials.SLATE, class_1304.field_6174, new class_1793()));
	public static final class_1792 SLATE_LEGGINGS = registerItem("slate_leggings", new class_1738(ModArmorMaterials.SLATE, class_1304.field_6172, new class_1793()));
	public static final class_1792 SLATE_BOOTS = registerItem("slate_boots", new class_1738(ModArmorMaterials.SLATE, class_1304.field_6166, new class_1793()));

	public static final class_1792 SAND_PICKAXE = registerItem("sand_pickaxe", new class_1810(ModToolMaterials.SAND, 1, -2.8f, new class_1793()));
	public static final class_1792 SAND_AXE = registerItem("sand_axe", new class_1743(ModToolMaterials.SAND, 6.0f, -3.1f, new class_1793()));
	public static final class_1792 SAND_SWORD = registerItem("sand_sword", new class_1829(ModToolMaterials.SAND, 3, -2.4f, new class_1793()));
	public static final class_1792 SAND_SHOVEL = registerItem("sand_shovel", new class_1821(ModToolMaterials.SAND, 1.5f, -3.0f, new class_1793()));
	public static final class_1792 SAND_HOE = registerItem("sand_hoe", new class_1794(ModToolMaterials.SAND, 0, -3.0f, new class_1793()));
	public static final class_1792 SAND_HELMET = registerItem("sand_helmet", new class_1738(ModArmorMaterials.SAND, class_1304.field_6169, new class_1793()));
	public static final class_1792 SAND_CHESTPLATE = registerItem("sand_chestplate", new class_1738(ModArmorMaterials.SAND, class_1304.field_6174, new class_1793()));
	public static final class_1792 SAND_LEGGINGS = registerItem("sand_leggings", new class_1738(ModArmorMaterials.SAND, class_1304.field_6172, new class_1793()));
	public static final class_1792 SAND_BOOTS = registerItem("sand_boots", new class_1738(ModArmorMaterials.SAND, class_1304.field_6166, new class_1793()));

	/**
	 * Runs once per field while this class initializes. The listener it adds captures this item
	 * and whatever SwordGroup.SWORD_GROUP holds at that moment, so SwordGroup.registerItemGroups
	 * must run before this class loads; otherwise the listeners are not attached to that group. It
	 * returns the registered item so the field holds it, with an id such as
	 * swordarmor:amethyst_pickaxe.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		ItemGroupEvents.modifyEntriesEvent(SwordGroup.SWORD_GROUP).register(entries -> entries.method_45421(item));
		return class_2378.method_10230(class_7923.field_41178, new class_2960(SwordArmor.MOD_ID, name), item);
	}

	/**
	 * Only logs, but calling it is what first touches ModItems and so runs every field initializer
	 * above. Unless this or some other use of the class occurs, nothing is registered.
	 */
	public static void registerModItems() {
		SwordArmor.LOGGER.info("Registering items of " + SwordArmor.MOD_ID);
	}
}
