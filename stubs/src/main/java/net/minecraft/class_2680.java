// Stand-in for Minecraft's block state.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<String, Object> values) {
    public <T> T method_11654(String key) { return (T) values.get(key); }
    /**
     * Unknown keys are accepted; Minecraft throws.
     */
    public class_2680 method_11657(String key, Object value) {
        var changed = new HashMap<>(values);
        changed.put(key, value);
        return new class_2680(method_26204, changed);
    }
}
