// Stand-in for Minecraft's sound category (class_3419).
package net.minecraft;

public class class_3419 { public static final String field_15245 = "blocks"; }
