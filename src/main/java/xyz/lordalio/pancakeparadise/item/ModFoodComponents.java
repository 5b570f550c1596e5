/*
 * Five shared food-component constants, each built by the same builder chain from one int and one
 * float.
 */
package xyz.lordalio.pancakeparadise.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Both values rise along the list, from 1 and 0.1f for sap to 8 and 0.7f for sweet pancakes.
     */
    public static final class_4174 MAPLE_SAP = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();
    public static final class_4174 MAPLE_SYRUP = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19242();
    public static final class_4174 PLAIN_PANCAKES = new class_4174.class_4175().method_19238(6).method_19237(0.3f).method_19242();
    public static final class_4174 CLASSIC_PANCAKES = new class_4174.class_4175().method_19238(7).method_19237(0.5f).method_19242();
    public static final class_4174 SWEET_PANCAKES = new class_4174.class_4175().method_19238(8).method_19237(0.7f).method_19242();
}
