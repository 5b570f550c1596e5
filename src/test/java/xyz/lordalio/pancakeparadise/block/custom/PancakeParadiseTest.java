/*
 * JUnit tests run on the stubbed game classes and check four things: startup registration, the
 * tap's client render layer, its facing when placed, and how using it with a bottle changes its
 * state and hands out sap.
 */
package xyz.lordalio.pancakeparadise.block.custom;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.Test;
import xyz.lordalio.pancakeparadise.*;
import xyz.lordalio.pancakeparadise.block.ModBlocks;
import xyz.lordalio.pancakeparadise.item.ModItems;

public class PancakeParadiseTest {
    static class_2960 id(String path) { return new class_2960(PancakeParadise.MOD_ID, path); }

    @Test public void startRegistersItemsAndTap() {
        new PancakeParadise().onInitialize();
        // The item is read back from the registry by id, so the 8 is the hunger carried by
        // ModFoodComponents.SWEET_PANCAKES.
        assertEquals(8, class_7923.field_41178.get(id("sweet_pancakes")).food.hunger());
        assertSame(ModBlocks.MAPLE_TAP, class_7923.field_41175.get(id("maple_tap")));
    }

    @Test public void clientStartPutsTapOnCutoutLayer() {
        new PancakeParadiseClient().onInitializeClient();
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.MAPLE_TAP));
    }

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh bottle and an empty
     * given list; only the main hand holds the bottle.
     */
    MapleTapBlock tap = (MapleTapBlock) ModBlocks.MAPLE_TAP;
    class_2338 pos = new class_2338(0, 64, 0);
    List<class_1799> given = new ArrayList<>();
    class_1799 bottle = new class_1799(class_1802.field_8469);
    class_1657 player = new class_1657(Map.of(class_1268.field_5808, bottle), given);

    @Test public void bottleTakesOneSapFromPlacedTap() {
        // Context direction field_11034 must yield FACING field_11039, which is its opposite under
        // the stub's rule: ordinal 3 XOR 1 gives 2.
        class_2680 placed = tap.method_9605(new class_1750(class_2350.field_11034));
        assertEquals(class_2350.field_11039, placed.method_11654(MapleTapBlock.FACING));
        class_1937 world = new class_1937(false, new HashMap<>());
        tap.method_9534(placed, world, pos, player, class_1268.field_5808, null);
        class_2680 emptied = (class_2680) world.blocks().get(pos);
        assertEquals(0, (int) emptied.method_11654(MapleTapBlock.LEVEL));
        assertEquals(0, bottle.count()[0]);
        tap.method_9534(emptied, world, pos, player, class_1268.field_5808, null);
        // Across both uses exactly one stack is handed over, and it is MAPLE_SAP.
        assertEquals(List.of(ModItems.MAPLE_SAP), given.stream().map(class_1799::method_7909).toList());
    }

    @Test public void clientOrOtherHandGivesNothing() {
        class_2680 full = tap.method_9564();
        // A client-side world (method_8608 true) and the off hand, which holds nothing, must each
        // leave the given list empty.
        tap.method_9534(full, new class_1937(true, new HashMap<>()), pos, player, class_1268.field_5808, null);
        tap.method_9534(full, new class_1937(false, new HashMap<>()), pos, player, class_1268.field_5810, null);
        assertEquals(List.of(), given);
    }
}
