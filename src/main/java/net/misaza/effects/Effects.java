/*
 * Builds one-entry raw maps that key a ModMaterials value to either one class_1293 or an array of
 * them, each made from a class_1291 with the given duration and amplifier.
 */
package net.misaza.effects;

import java.util.HashMap;
import java.util.Map;

import net.misaza.swordarmor.item.ModMaterials;
import net.minecraft.class_1291;
import net.minecraft.class_1293;

public class Effects {
    public static Map effectMake(class_1291 effect, int duration, int amp, ModMaterials material){
        // The raw Map leaves the value untyped, so a caller must know which overload built it
        // before casting.
        Map temp = new HashMap<>();
        temp.put(material, new class_1293(effect, duration, amp));
        return temp;
    }
    public static Map effectMake(class_1291[] effects, int duration, int amp, ModMaterials material){
        Map temp = new HashMap<>();
        // Sized to effects, so an empty array maps the material to an empty array, and every
        // instance shares one duration and amplifier.
        class_1293[] instances = new class_1293[effects.length];
        int i = 0;
        for (class_1291 effect : effects) {
            instances[i++] = new class_1293(effect, duration, amp);
        }
        temp.put(material, instances);
        return temp;
    }
    /**
     * Unlike the single-effect overload, the value here is the whole array rather than one instance.
     */
    public static Map effectMake(class_1293[] effectInstances, ModMaterials material){
        Map temp = new HashMap<>();
        temp.put(material, effectInstances);
        return temp;
    }

    public static class_1293 statusEffect(class_1291 effect, int duration, int amp){
        return new class_1293(effect, duration, amp);
    }
}
