// Stand-in for Minecraft's bed block and its property keys.
package net.minecraft;

public class class_2244 extends class_2248 {
    public static final String field_9967 = "part", field_11177 = "facing", field_9968 = "occupied";

    public class_2244(String name) { super(name); }
}
