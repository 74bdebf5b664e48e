// Stand-in for Minecraft's level.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2248("air").method_9564()); }
    public void method_8650(class_2338 pos, boolean move) { states.remove(pos); }
    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
    /**
     * Records sounds in a list instead of playing them.
     */
    public void method_8396(class_1657 player, class_2338 pos, String sound, String category, float volume, float pitch) {
        sounds.add(sound + " at " + pos);
    }
}
