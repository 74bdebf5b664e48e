// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    private final class_1937 level;
    /**
     * Holds no off-hand stack, unlike Minecraft's player.
     */
    public final class_1799[] hands = {new class_1799(null, 0)};
    public boolean creative;

    public class_1657(class_1937 level) { this.level = level; }
    public class_1937 method_37908() { return level; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public boolean method_7337() { return creative; }
}
