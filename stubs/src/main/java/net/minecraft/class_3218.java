// Stand-in for Minecraft's server level.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    private final String dimension;
    /**
     * Each level gets its own server; Minecraft's levels share one.
     */
    private final Server server = new Server(new PlayerList());

    public class_3218(String dimension) { this.dimension = dimension; }
    public Server method_8503() { return server; }
    public String method_27983() { return dimension; }

    public record Server(PlayerList method_3760) {}

    public static class PlayerList extends ArrayList<class_3222> {
        public List<class_3222> method_14571() { return this; }
        public class_3222 method_14602(UUID id) {
            return stream().filter(p -> p.method_5667().equals(id)).findFirst().orElse(null);
        }
    }
}
