// Stand-in for NeoForge's player tick events.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;

/**
 * Extends Event directly in this stub, unlike NeoForge, where it extends PlayerEvent.
 */
public abstract class PlayerTickEvent extends net.neoforged.bus.api.Event {
    public static class Pre extends PlayerTickEvent {
        private final Player player;
        public Pre(Player player) { this.player = player; }
        public Player getEntity() { return player; }
    }
}
