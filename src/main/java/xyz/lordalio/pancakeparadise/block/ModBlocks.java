/*
 * Creates the maple tap and registers it under the mod's namespace twice with one id: as itself in
 * field_41175, and wrapped in a class_1747 in field_41178.
 */
package xyz.lordalio.pancakeparadise.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import xyz.lordalio.pancakeparadise.PancakeParadise;
import xyz.lordalio.pancakeparadise.block.custom.MapleTapBlock;

public class ModBlocks {
    public static final class_2248 MAPLE_TAP = registerBlock("maple_tap", new MapleTapBlock(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(PancakeParadise.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * The body is empty because calling it only forces class initialization, which runs the
     * MAPLE_TAP initializer once.
     */
    public static void registerModBlocks() {
    }
}
