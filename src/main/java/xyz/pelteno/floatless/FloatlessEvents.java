/*
 * Removes flight from every player before each of their ticks by clearing the flying and may-fly
 * abilities and zeroing the base value of the creative flight attribute.
 */
package xyz.pelteno.floatless;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = Floatless.MODID)
public class FloatlessEvents {

    // Take away every way to fly before each player tick
    @SubscribeEvent
    public static void preTick(PlayerTickEvent.Pre event) {
        Player player = event.getEntity();
        // Clearing flying stops a player who is already airborne, and clearing mayfly stops them
        // from starting to fly again.
        player.getAbilities().flying = false;
        player.getAbilities().mayfly = false;
        player.getAttribute(NeoForgeMod.CREATIVE_FLIGHT).setBaseValue(0d);
    }
}
