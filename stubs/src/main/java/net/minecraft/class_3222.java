// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.UUID;

public class class_3222 extends class_1657 {
    private final UUID id = UUID.randomUUID();
    private String spawnDimension;
    private class_2338 spawnPos;
    private float spawnAngle;
    private boolean spawnForced;

    public class_3222(class_3218 level) {
        super(level);
        // Joins the level's player list on construction, which Minecraft does separately.
        level.method_8503().method_3760().method_14571().add(this);
    }
    public UUID method_5667() { return id; }
    public String method_26281() { return spawnDimension; }
    public class_2338 method_26280() { return spawnPos; }
    public float method_30631() { return spawnAngle; }
    public boolean method_26282() { return spawnForced; }
    /**
     * sendMessage is ignored here.
     */
    public void method_26284(String dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) {
        spawnDimension = dimension;
        spawnPos = pos;
        spawnAngle = angle;
        spawnForced = forced;
    }
}
