// Stand-in for Minecraft's blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Beds carry only a name, not Minecraft's dye colour.
     */
    public static final class_2244 field_10120 = bed("white"), field_10410 = bed("orange"), field_10230 = bed("magenta"),
            field_10621 = bed("light_blue"), field_10356 = bed("yellow"), field_10180 = bed("lime"),
            field_10610 = bed("pink"), field_10141 = bed("gray"), field_10326 = bed("light_gray"),
            field_10109 = bed("cyan"), field_10019 = bed("purple"), field_10527 = bed("blue"), field_10288 = bed("brown"),
            field_10561 = bed("green"), field_10069 = bed("red"), field_10461 = bed("black");

    private static class_2244 bed(String colour) { return new class_2244(colour + "_bed"); }
}
