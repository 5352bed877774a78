/*
 * Answers the class_1741 queries for the amethyst, slate and sand armour from per-constant fields.
 * Each per-slot query turns the slot into an index with slotIndex. It then reads the material's
 * protection entry for that index, or multiplies the shared BASE_DURABILITY entry by the
 * material's multiplier.
 */
package net.misaza.swordarmor.item;

import java.util.Locale;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

// Armour materials of the three sets; they also key the material effect maps.
public enum ModArmorMaterials implements class_1741, ModMaterials {
	AMETHYST(15, new int[] {2, 5, 6, 2}, 9, class_1802.field_27063),
	SLATE(15, new int[] {1, 4, 5, 2}, 12, class_1802.field_28866),
	SAND(5, new int[] {1, 2, 3, 1}, 15, class_1802.field_8858);

	// The game's per-slot durability base; this and the protection amounts are in feet, legs, chest, head order.
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	/**
	 * Scales the per-slot base; for example, SAND's 5 gives its boots 13 × 5 = 65.
	 */
	private final int durabilityMultiplier;
	private final int[] protection;
	private final int enchantability;
	private final class_1856 repairIngredient;

	ModArmorMaterials(int durabilityMultiplier, int[] protection, int enchantability, class_1935 repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.enchantability = enchantability;
		this.repairIngredient = class_1856.method_8091(repairItem);
	}

	/**
	 * A switch expression with no default compiles only while it names every class_1304 constant.
	 * field_6166, the slot ModItems gives the boots, maps to 0, and field_6169, the helmet's slot,
	 * maps to 3.
	 */
	private static int slotIndex(class_1304 slot) {
		return switch (slot) {
			case field_6166 -> 0;
			case field_6172 -> 1;
			case field_6174 -> 2;
			case field_6169 -> 3;
		};
	}

	@Override
	public int method_7696(class_1304 slot) {
		// For the AMETHYST helmet, BASE_DURABILITY[3] = 11 times 15 gives 165.
		return BASE_DURABILITY[slotIndex(slot)] * durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return protection[slotIndex(slot)];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14883;
	}

	@Override
	public class_1856 method_7695() {
		return repairIngredient;
	}

	@Override
	public String method_7694() {
		// Locale.ROOT keeps the lowercased name the same whatever the default locale is.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float method_7700() {
		return 0;
	}

	@Override
	public float method_24355() {
		return 0;
	}
}
