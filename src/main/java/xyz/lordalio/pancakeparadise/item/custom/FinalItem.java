/*
 * Subclass that adds no behaviour and passes its properties straight to the parent constructor.
 */
package xyz.lordalio.pancakeparadise.item.custom;

import net.minecraft.class_1792;

public class FinalItem extends class_1792 {
    public FinalItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
