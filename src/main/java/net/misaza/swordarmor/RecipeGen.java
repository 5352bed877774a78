/*
 * Generates twenty-seven shaped grid recipes, nine for each of three materials, with one builder
 * chain per output item inside the single overridden recipe method. Each chain starts at
 * class_2447.method_10437 with a class_7800 constant and a ModItems result, and lays out three
 * rows of three characters. It then binds each character to a class_1802 item and adds two
 * method_10429 calls. It ends in method_17972, which receives the caller's Consumer. Tool chains
 * bind 'S' to class_1802.field_8600 and 'W' to their family's material item, while armor chains
 * bind only 'W'.
 */
package net.misaza.swordarmor;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.misaza.swordarmor.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

/**
 * Keeps no fields of its own; everything it emits comes from the overridden method, and the chains
 * inside it share no state with each other.
 */
public class RecipeGen extends FabricRecipeProvider {
    /**
     * Passes the FabricDataOutput straight to the superclass constructor and stores nothing else.
     */
    public RecipeGen(FabricDataOutput output) {
        super(output);
    }

    /**
     * Recipes leave this method only through consumer, since it returns nothing. Each recipe's id
     * is a new class_2960 built from the string class_2446.method_36450 gives for that chain's
     * result item. Every chain passes a different ModItems constant.
     */
    @Override
    public void method_10419(Consumer<class_2444> consumer) {
        // Pickaxe grid: a full top row of 'W' over a middle column of two 'S', so one craft takes
        // 3 of the 'W' item and 2 of field_8600. The two method_10429 calls each pair the name
        // from method_32807 with the value from method_10426 for the same item, first field_8600
        // and then the material. Only the last call in the chain, method_17972, receives consumer.
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_PICKAXE)
                .method_10439("WWW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_27063)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.AMETHYST_PICKAXE)));

        // Axe grid: rows "WW ", "WS ", " S " put three 'W' cells in an L at the top left and two
        // 'S' cells down the middle column. That is 3 + 2 items, the same count as the pickaxe but
        // a different layout. Category field_40638 is shared with the pickaxe, shovel and hoe
        // chains.
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_AXE)
                .method_10439("WW ")
                .method_10439("WS ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_27063)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.AMETHYST_AXE)));

        // Sword grid: two 'W' stacked over one 'S' in the middle column, 2 + 1 items. Among the
        // five tools, only the sword takes class_7800.field_40639, the constant every armor chain
        // also uses.
        class_2447.method_10437(class_7800.field_40639, ModItems.AMETHYST_SWORD)
                .method_10439(" W ")
                .method_10439(" W ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_27063)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.AMETHYST_SWORD)));

        // Shovel grid: one 'W' over two 'S' in the middle column, 1 + 2 items. Its rows differ
        // from the sword's only in the middle row, where 'S' replaces 'W', and it uses the other
        // category constant.
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_SHOVEL)
                .method_10439(" W ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_27063)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.AMETHYST_SHOVEL)));

        // Hoe grid: "WW " on top and two 'S' down the middle, 2 + 2 items. As in all five tool
        // chains, the key calls cover every non-space character that appears in the rows, here 'W'
        // and 'S'.
        class_2447.method_10437(class_7800.field_40638, ModItems.AMETHYST_HOE)
                .method_10439("WW ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_27063)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.AMETHYST_HOE)));

        // Helmet grid: "WWW" over "W W", with a third row of three spaces, 5 'W' items. None of
        // the armor rows contain 'S', so armor chains bind only 'W' while keeping both
        // method_10429 calls.
        class_2447.method_10437(class_7800.field_40639, ModItems.AMETHYST_HELMET)
                .method_10439("WWW")
                .method_10439("W W")
                .method_10439("   ")
                .method_10434('W', class_1802.field_27063)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.AMETHYST_HELMET)));

        // Chestplate grid: "W W" followed by two full rows, 2 + 3 + 3 = 8 'W' items, the largest
        // count in any family.
        class_2447.method_10437(class_7800.field_40639, ModItems.AMETHYST_CHESTPLATE)
                .method_10439("W W")
                .method_10439("WWW")
                .method_10439("WWW")
                .method_10434('W', class_1802.field_27063)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.AMETHYST_CHESTPLATE)));

        // Leggings grid: a full top row and two "W W" rows, 3 + 2 + 2 = 7 'W' items.
        class_2447.method_10437(class_7800.field_40639, ModItems.AMETHYST_LEGGINGS)
                .method_10439("WWW")
                .method_10439("W W")
                .method_10439("W W")
                .method_10434('W', class_1802.field_27063)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.AMETHYST_LEGGINGS)));

        // Boots grid: two "W W" rows over a row of spaces, 2 + 2 = 4 'W' items. This closes the
        // amethyst family, whose nine chains all take 'W' from class_1802.field_27063.
        class_2447.method_10437(class_7800.field_40639, ModItems.AMETHYST_BOOTS)
                .method_10439("W W")
                .method_10439("W W")
                .method_10439("   ")
                .method_10434('W', class_1802.field_27063)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.AMETHYST_BOOTS)));

        // The slate family repeats the nine amethyst rows and category constants chain for chain.
        // Only the 'W' key and the second method_10429 pair switch to class_1802.field_28866, and
        // 'S' stays field_8600. A layout change in one family has to be copied to the matching
        // chain in the other two to keep the families alike.
        class_2447.method_10437(class_7800.field_40638, ModItems.SLATE_PICKAXE)
                .method_10439("WWW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_28866)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_28866), class_2446.method_10426(class_1802.field_28866))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SLATE_PICKAXE)));

        // Slate axe: the same L-shaped 3 + 2 layout as the amethyst axe, with field_28866 in the
        // 'W' cells.
        class_2447.method_10437(class_7800.field_40638, ModItems.SLATE_AXE)
                .method_10439("WW ")
                .method_10439("WS ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_28866)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_28866), class_2446.method_10426(class_1802.field_28866))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SLATE_AXE)));


        // Slate sword: 2 field_28866 over 1 field_8600, with category field_40639 as in every
        // sword and armor chain here.
        class_2447.method_10437(class_7800.field_40639, ModItems.SLATE_SWORD)
                .method_10439(" W ")
                .method_10439(" W ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_28866)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_28866), class_2446.method_10426(class_1802.field_28866))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SLATE_SWORD)));


        // Slate shovel: 1 field_28866 above 2 field_8600 in the middle column.
        class_2447.method_10437(class_7800.field_40638, ModItems.SLATE_SHOVEL)
                .method_10439(" W ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_28866)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_28866), class_2446.method_10426(class_1802.field_28866))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SLATE_SHOVEL)));


        // Slate hoe: 2 field_28866 and 2 field_8600, in the same rows as the amethyst hoe.
        class_2447.method_10437(class_7800.field_40638, ModItems.SLATE_HOE)
                .method_10439("WW ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_28866)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_28866), class_2446.method_10426(class_1802.field_28866))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SLATE_HOE)));


        // Slate helmet: 5 field_28866 items, with the third row written as three spaces like the
        // other helmets.
        class_2447.method_10437(class_7800.field_40639, ModItems.SLATE_HELMET)
                .method_10439("WWW")
                .method_10439("W W")
                .method_10439("   ")
                .method_10434('W', class_1802.field_28866)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_28866), class_2446.method_10426(class_1802.field_28866))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SLATE_HELMET)));


        // Slate chestplate: 8 field_28866 items in the "W W", "WWW", "WWW" grid.
        class_2447.method_10437(class_7800.field_40639, ModItems.SLATE_CHESTPLATE)
                .method_10439("W W")
                .method_10439("WWW")
                .method_10439("WWW")
                .method_10434('W', class_1802.field_28866)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_28866), class_2446.method_10426(class_1802.field_28866))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SLATE_CHESTPLATE)));


        // Slate leggings: 7 field_28866 items, a full top row over two "W W" rows.
        class_2447.method_10437(class_7800.field_40639, ModItems.SLATE_LEGGINGS)
                .method_10439("WWW")
                .method_10439("W W")
                .method_10439("W W")
                .method_10434('W', class_1802.field_28866)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_28866), class_2446.method_10426(class_1802.field_28866))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SLATE_LEGGINGS)));

        // Slate boots: 4 field_28866 items. This closes the slate family of nine chains.
        class_2447.method_10437(class_7800.field_40639, ModItems.SLATE_BOOTS)
                .method_10439("W W")
                .method_10439("W W")
                .method_10439("   ")
                .method_10434('W', class_1802.field_28866)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_28866), class_2446.method_10426(class_1802.field_28866))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SLATE_BOOTS)));

        // The sand family runs the same nine shapes a third time, with class_1802.field_8858 as
        // the 'W' item. Each material item therefore appears in exactly nine chains, and
        // field_8600 is keyed to 'S' in all fifteen tool chains.
        class_2447.method_10437(class_7800.field_40638, ModItems.SAND_PICKAXE)
                .method_10439("WWW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_8858)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_8858), class_2446.method_10426(class_1802.field_8858))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SAND_PICKAXE)));

        // Sand axe: 3 field_8858 and 2 field_8600 in the L-shaped axe layout.
        class_2447.method_10437(class_7800.field_40638, ModItems.SAND_AXE)
                .method_10439("WW ")
                .method_10439("WS ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_8858)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_8858), class_2446.method_10426(class_1802.field_8858))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SAND_AXE)));

        // Sand sword: 2 field_8858 over 1 field_8600, category field_40639.
        class_2447.method_10437(class_7800.field_40639, ModItems.SAND_SWORD)
                .method_10439(" W ")
                .method_10439(" W ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_8858)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_8858), class_2446.method_10426(class_1802.field_8858))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SAND_SWORD)));

        // Sand shovel: 1 field_8858 above 2 field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.SAND_SHOVEL)
                .method_10439(" W ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_8858)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_8858), class_2446.method_10426(class_1802.field_8858))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SAND_SHOVEL)));

        // Sand hoe: 2 field_8858 on top and 2 field_8600 down the middle.
        class_2447.method_10437(class_7800.field_40638, ModItems.SAND_HOE)
                .method_10439("WW ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_8858)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_8858), class_2446.method_10426(class_1802.field_8858))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SAND_HOE)));

        // Sand helmet: 5 field_8858 items, keyed on 'W' alone.
        class_2447.method_10437(class_7800.field_40639, ModItems.SAND_HELMET)
                .method_10439("WWW")
                .method_10439("W W")
                .method_10439("   ")
                .method_10434('W', class_1802.field_8858)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_8858), class_2446.method_10426(class_1802.field_8858))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SAND_HELMET)));

        // Sand chestplate: 8 field_8858 items.
        class_2447.method_10437(class_7800.field_40639, ModItems.SAND_CHESTPLATE)
                .method_10439("W W")
                .method_10439("WWW")
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8858)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_8858), class_2446.method_10426(class_1802.field_8858))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SAND_CHESTPLATE)));

        // Sand leggings: 7 field_8858 items.
        class_2447.method_10437(class_7800.field_40639, ModItems.SAND_LEGGINGS)
                .method_10439("WWW")
                .method_10439("W W")
                .method_10439("W W")
                .method_10434('W', class_1802.field_8858)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_8858), class_2446.method_10426(class_1802.field_8858))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SAND_LEGGINGS)));

        // Sand boots: 4 field_8858 items. This is the last chain, and the method returns after its
        // method_17972 call receives consumer.
        class_2447.method_10437(class_7800.field_40639, ModItems.SAND_BOOTS)
                .method_10439("W W")
                .method_10439("W W")
                .method_10439("   ")
                .method_10434('W', class_1802.field_8858)
                .method_10429(class_2446.method_32807(class_1802.field_8600), class_2446.method_10426(class_1802.field_8600))
                .method_10429(class_2446.method_32807(class_1802.field_8858), class_2446.method_10426(class_1802.field_8858))
                .method_17972(consumer, new class_2960(class_2446.method_36450(ModItems.SAND_BOOTS)));
    }
}
