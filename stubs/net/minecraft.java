// Stand-in for Minecraft: only the game's types and members that the mod calls, by intermediary name.
package net;

import java.util.*;

/**
 * Imitates the game classes that the mod and its tests reach, keeping registries and block states
 * as plain maps and records.
 */
public interface minecraft {
    enum class_1268 { field_5808, field_5810 }
    enum class_1269 { field_5812, field_5811 }
    enum class_1921 { CUTOUT; public static class_1921 method_23581() { return CUTOUT; } }
    enum class_2350 { field_11043, field_11035, field_11039, field_11034; public class_2350 method_10153() { return values()[ordinal() ^ 1]; } }
    record class_2338(int x, int y, int z) {}
    record class_2960(String namespace, String path) {}
    class class_3965 {}
    record class_1750(class_2350 method_8042) {}
    record class_1799(class_1792 method_7909, int[] count) { public class_1799(class_1792 item) { this(item, new int[] {1}); } public void method_7934(int n) { count[0] -= n; } }
    record class_1657(Map hands, List given) {
        public class_1799 method_5998(class_1268 hand) { return (class_1799) hands.getOrDefault(hand, new class_1799(null)); }
        public void method_7270(class_1799 stack) { given.add(stack); }
    }
    record class_1937(boolean method_8608, Map blocks) {
        public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
    }
    record class_4174(int hunger, float saturation) {
        public static class class_4175 {
            int hunger; float saturation;
            public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
            public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
            public class_4174 method_19242() { return new class_4174(hunger, saturation); }
        }
    }
    class class_1792 {
        public final class_4174 food;
        public class_1792(class_1793 settings) { food = settings.food; }
        public static class class_1793 { class_4174 food; public class_1793 method_19265(class_4174 food) { this.food = food; return this; } }
    }
    class class_1747 extends class_1792 { public class_1747(class_2248 block, class_1793 settings) { super(settings); } }
    class class_1802 { public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793()); }
    class class_2378<T> extends HashMap<class_2960, T> {
        /**
         * In this stub a repeated id silently overwrites the earlier entry, whereas the game's
         * registries throw on a duplicate id.
         */
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
    }
    class class_2769<T> {}
    class class_2753 extends class_2769<class_2350> {}
    class class_2758 extends class_2769<Integer> { public static class_2758 method_11867(String name, int min, int max) { return new class_2758(); } }
    class class_2383 { public static final class_2753 field_11177 = new class_2753(); }
    record class_2680(Map values) {
        /**
         * In this stub an absent property gives null, unlike the game, which throws.
         */
        public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
        public <T> class_2680 method_11657(class_2769<T> property, T value) { Map next = new HashMap(values); next.put(property, value); return new class_2680(next); }
    }
    record class_2689<O, S>(S method_11664) {
        /**
         * This stub drops the properties it is given, so a state holds only values set through
         * method_11657; the game's builder adds each one to every state.
         */
        public static class class_2690<O, S> { public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; } }
    }
    class class_4970 {
        protected class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
        public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
    }
    class class_2248 extends class_4970 {
        protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>(new class_2680(Map.of()));
        private class_2680 defaultState;
        public class_2248(class_4970.class_2251 settings) { method_9515(new class_2689.class_2690<>()); method_9590(field_10647.method_11664()); }
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
        protected final void method_9590(class_2680 state) { defaultState = state; }
        public final class_2680 method_9564() { return defaultState; }
        public class_2680 method_9605(class_1750 ctx) { return defaultState; }
    }
}
