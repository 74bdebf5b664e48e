// Stand-in for Minecraft's block (class_2248), named so a run can print it.
package net.minecraft;

import java.util.Map;

public class class_2248 {
    private final String name;

    public class_2248(String name) { this.name = name; }
    public class_2680 method_9564() { return new class_2680(this, Map.of()); }
    public String toString() { return name; }
}
