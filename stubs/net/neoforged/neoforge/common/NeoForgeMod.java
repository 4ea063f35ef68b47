// Stand-in for NeoForge's own keys.
package net.neoforged.neoforge.common;

public class NeoForgeMod {
    public static final String CREATIVE_FLIGHT = "creative_flight";
}
