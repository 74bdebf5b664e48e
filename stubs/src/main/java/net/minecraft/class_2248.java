// Stand-in for Minecraft's block.
package net.minecraft;

import java.util.Map;

public class class_2248 {
    private final String name;

    public class_2248(String name) { this.name = name; }
    /**
     * Default state has no properties here.
     */
    public class_2680 method_9564() { return new class_2680(this, Map.of()); }
    public String toString() { return name; }
}
