/*
 * Runs the same inputs through the effectMake and statusEffect helpers of both Effects classes.
 * Each result is compared with class_1293 instances built directly from the same speed and haste
 * objects and the SLATE key. Single-effect maps must match for both helpers, while for an array of
 * effects only the net.misaza.effects helper keeps every effect, as an array value.
 */
package net.misaza.effects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.misaza.swordarmor.item.ModArmorMaterials;
import net.minecraft.class_1291;
import net.minecraft.class_1293;

// Both helpers: net.misaza.effects.Effects and net.misaza.swordarmor.item.custom.Effects.
class EffectsTest {
	private final class_1291 speed = new class_1291();
	private final class_1291 haste = new class_1291();
	private final ModArmorMaterials slate = ModArmorMaterials.SLATE;

	@Test
	void effectMakeMapsTheMaterial() {
		Map<?, ?> one = Map.of(slate, new class_1293(speed, 200, 1));
		assertEquals(one, Effects.effectMake(speed, 200, 1, slate));
		assertEquals(one, net.misaza.swordarmor.item.custom.Effects.effectMake(speed, 200, 1, slate));

		class_1291[] effects = {speed, haste};
		class_1293[] both = {new class_1293(speed, 200, 1), new class_1293(haste, 200, 1)};
		// Checked element by element, since the map's value is an array and an array equals only
		// itself.
		assertArrayEquals(both, (Object[]) Effects.effectMake(effects, 200, 1, slate).get(slate));
		// the item helper keeps the first effect, and gives null for none
		assertEquals(one, net.misaza.swordarmor.item.custom.Effects.effectMake(effects, 200, 1, slate));
		assertNull(net.misaza.swordarmor.item.custom.Effects.effectMake(new class_1291[0], 200, 1, slate));

		class_1293[] instances = {new class_1293(haste, 40, 1)};
		// Map equality compares values with equals, which for arrays means identity, so this
		// passes only if effectMake stores the very array it is given.
		assertEquals(Map.of(slate, instances), Effects.effectMake(instances, slate));
	}

	@Test
	void statusEffectGivesTheInstance() {
		class_1293 instance = Effects.statusEffect(haste, 60, 2);
		assertEquals(List.of(haste, 60, 2), List.of(instance.method_5579(), instance.method_5584(), instance.method_5578()));
		assertEquals(instance, net.misaza.swordarmor.item.custom.Effects.statusEffect(haste, 60, 2));
	}
}
