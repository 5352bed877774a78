/*
 * Builds one-entry maps that key a ModMaterials value to a new class_1293 made from an effect, a
 * duration and an amplifier, or returns that class_1293 alone; each call creates a fresh object.
 */
package net.misaza.swordarmor.item.custom;

import java.util.HashMap;
import java.util.Map;

import net.misaza.swordarmor.item.ModMaterials;
import net.minecraft.class_1291;
import net.minecraft.class_1293;

public class Effects {

    public static Map effectMake(class_1291 effect, int duration, int amp, ModMaterials armor){
        // Raw-typed map holding exactly one entry, keyed by armor.
        Map temp = new HashMap();
        temp.put(armor, new class_1293(effect, duration, amp));
        return temp;
    }

    // Only the first effect of the array is used; null when the array is empty.
    public static Map effectMake(class_1291[] effects, int duration, int amp, ModMaterials armor){
        // The return inside the body ends the loop on its first pass.
        for(class_1291 effect : effects){
            Map temp = new HashMap();
            temp.put(armor, new class_1293(effect, duration, amp));
            return temp;
        }
        return null;
    }
    /**
     * Same construction as the map builders, without a key.
     */
    public static class_1293 statusEffect(class_1291 effect, int duration, int amp) {
        return new class_1293(effect, duration, amp);
    }
}
