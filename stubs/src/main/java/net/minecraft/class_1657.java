// Stand-in for Minecraft's player (class_1657).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
    private final class_1937 level;
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public boolean creative;

    public class_1657(class_1937 level) { this.level = level; }
    public class_1937 method_37908() { return level; }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(null, 0)); }
    public boolean method_7337() { return creative; }
}
