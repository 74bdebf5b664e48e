// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
    private final Object item;
    public int count;

    /**
     * Any object serves as item.
     */
    public class_1799(Object item, int count) { this.item = item; this.count = count; }
    public Object method_7909() { return item; }
    public void method_7934(int amount) { count -= amount; }
}
