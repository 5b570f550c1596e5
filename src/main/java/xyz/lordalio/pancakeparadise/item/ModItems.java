/*
 * Builds the mod's five food items as FinalItem instances whose settings carry the matching
 * ModFoodComponents entry, and registers each in field_41178 under the mod namespace plus its
 * name. Registration runs during class initialization, in field order.
 */
package xyz.lordalio.pancakeparadise.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

import xyz.lordalio.pancakeparadise.PancakeParadise;
import xyz.lordalio.pancakeparadise.item.custom.FinalItem;

public class ModItems {
    public static final class_1792 MAPLE_SAP = registerItem("maple_sap", ModFoodComponents.MAPLE_SAP);
    public static final class_1792 MAPLE_SYRUP = registerItem("maple_syrup", ModFoodComponents.MAPLE_SYRUP);
    public static final class_1792 PLAIN_PANCAKES = registerItem("plain_pancakes", ModFoodComponents.PLAIN_PANCAKES);
    public static final class_1792 CLASSIC_PANCAKES = registerItem("classic_pancakes", ModFoodComponents.CLASSIC_PANCAKES);
    public static final class_1792 SWEET_PANCAKES = registerItem("sweet_pancakes", ModFoodComponents.SWEET_PANCAKES);

    /**
     * Returns the registered instance itself, so each field and a registry lookup by id give the
     * same object.
     */
    private static class_1792 registerItem(String name, class_4174 food) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PancakeParadise.MOD_ID, name),
                new FinalItem(new class_1792.class_1793().method_19265(food)));
    }

    /**
     * Calling this only triggers the static initializers above.
     */
    public static void registerModItems() {
    }
}
