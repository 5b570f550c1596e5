package xyz.lordalio.pancakeparadise.block.custom;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.Test;
import xyz.lordalio.pancakeparadise.*;
import xyz.lordalio.pancakeparadise.block.ModBlocks;

public class PancakeParadiseTest {
    static class_2960 id(String path) { return new class_2960(PancakeParadise.MOD_ID, path); }

    @Test public void startRegistersItemsAndTap() {
        new PancakeParadise().onInitialize();
        assertEquals(8, class_7923.field_41178.get(id("sweet_pancakes")).food.hunger());
        assertSame(ModBlocks.MAPLE_TAP, class_7923.field_41175.get(id("maple_tap")));
    }

    @Test public void clientStartPutsTapOnCutoutLayer() {
        new PancakeParadiseClient().onInitializeClient();
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.MAPLE_TAP));
    }
}
