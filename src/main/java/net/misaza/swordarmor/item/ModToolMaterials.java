/*
 * Holds the tool stats of the amethyst, slate and sand sets behind the class_1832 getters. All
 * getters except method_8025 return fields set once in the constructor; method_8025 defers to
 * HeroConfig on each call.
 */
package net.misaza.swordarmor.item;

import net.misaza.swordarmor.config.HeroConfig;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

// Tool materials of the three sets; their tools' durability comes from HeroConfig, these being its defaults.
public enum ModToolMaterials implements class_1832 {
	AMETHYST(2, 250, 6.0f, 2.0f, 14, class_1802.field_27063),
	SLATE(1, 131, 4.0f, 1.0f, 5, class_1802.field_28866),
	SAND(0, 59, 2.0f, 0.0f, 15, class_1802.field_8858);

	private final int miningLevel;
	/**
	 * Public because HeroConfig reads it both to write a missing settings file and as the fallback
	 * for a missing key.
	 */
	public final int defaultDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final class_1856 repairIngredient;

	ModToolMaterials(int miningLevel, int defaultDurability, float miningSpeed, float attackDamage, int enchantability,
			class_1935 repairItem) {
		this.miningLevel = miningLevel;
		this.defaultDurability = defaultDurability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairIngredient = class_1856.method_8091(repairItem);
	}

	@Override
	public int method_8025() {
		// Reads HeroConfig on every call. Before registerConfigs has loaded the file, it gives
		// defaultDurability. A value such as "500 " is trimmed to 500, while a non-numeric value
		// throws NumberFormatException.
		return HeroConfig.getDurability(this);
	}

	@Override
	public float method_8027() {
		return miningSpeed;
	}

	@Override
	public float method_8028() {
		return attackDamage;
	}

	@Override
	public int method_8024() {
		return miningLevel;
	}

	@Override
	public int method_8026() {
		return enchantability;
	}

	@Override
	public class_1856 method_8023() {
		return repairIngredient;
	}
}
