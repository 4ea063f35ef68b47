// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.*;

public class Player {
    private final Abilities abilities = new Abilities();
    private final Map<String, Attribute> attributes = new HashMap<>();
    public Abilities getAbilities() { return abilities; }
    /**
     * Unknown keys get a new zero attribute here; Minecraft returns null instead.
     */
    public Attribute getAttribute(String key) { return attributes.computeIfAbsent(key, k -> new Attribute()); }

    public static class Abilities { public boolean flying, mayfly; }

    public static class Attribute {
        private double base;
        public void setBaseValue(double value) { base = value; }
        public double getBaseValue() { return base; }
    }
}
