package xyz.lordalio.pancakeparadise.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import xyz.lordalio.pancakeparadise.item.ModItems;

public class MapleTapBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Sap level runs from 0 to 3. Any level above 0 gives exactly one bottle and drops straight to
     * 0, so a fuller tap yields no more.
     */
    public static final class_2758 LEVEL = class_2758.method_11867("level", 0, 3);
    public MapleTapBlock(class_4970.class_2251 settings) {
        super(settings);
        // New taps start at level 2, so a bottle can be filled right after placing. Placement
        // replaces the default facing.
        this.method_9590(this.field_10647.method_11664().method_11657(LEVEL, 2).method_11657(FACING, class_2350.field_11043));
    }

    // upon right clicking, give player maple sap and empty the sap level
    @Override
    protected class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Returns early on the client, so only the server hands out the bottle and changes the
        // state.
        if (world.method_8608()) return class_1269.field_5812;

        // Only the hand used for this click is checked, so a bottle held in the other hand doesn't
        // count.
        class_1799 itemStack = player.method_5998(hand);

        // check if player is holding empty glass bottle (for extracting sap)
        if (itemStack.method_7909() == class_1802.field_8469) {
            if (state.method_11654(LEVEL) > 0) {
                //give one sap bottle
                itemStack.method_7934(1);
                player.method_7270(new class_1799(ModItems.MAPLE_SAP));
                //set new block state to an empty level
                world.method_8501(pos, state.method_11657(LEVEL, 0));
                return class_1269.field_5812;
            }
        }

        // Every server-side click gets the same result, whether or not sap was taken.
        return class_1269.field_5812;
    }

    // face toward the placing player
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
    }

    // add facing and sap level properties to the class state properties
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or setting them in the constructor and on
        // placement fails.
        builder.method_11667(FACING, LEVEL);
    }
}
