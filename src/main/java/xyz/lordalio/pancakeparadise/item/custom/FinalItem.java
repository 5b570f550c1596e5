package xyz.lordalio.pancakeparadise.item.custom;

import net.minecraft.world.item.Item;

/**
 * Overrides nothing, so it behaves as a plain Item with the given properties.
 */
public class FinalItem extends Item {
    public FinalItem(Item.Properties properties) {
        super(properties);
    }
}
