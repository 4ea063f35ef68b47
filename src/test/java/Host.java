/*
 * Builds a bare event bus, constructs Floatless and FloatlessClient around one shared container,
 * registers both classes on the bus, then posts a Pre tick for each argument's player and prints
 * the three flight values left afterwards.
 */
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import xyz.pelteno.floatless.*;

// Does NeoForge's part, then ticks a flying player for each name.
public class Host {
    public static void main(String[] names) {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new Floatless(bus, container);
        new FloatlessClient(container);
        // Registering a class rather than an instance subscribes only its static handlers.
        bus.register(FloatlessClient.class);
        bus.register(FloatlessEvents.class);
        for (var name : names) {
            var player = new Player();
            var abilities = player.getAbilities();
            // Both flags start true so any handler that clears them shows as false.
            abilities.flying = abilities.mayfly = true;
            var flight = player.getAttribute(NeoForgeMod.CREATIVE_FLIGHT);
            // A base of 1 makes a reset visible as 0.0.
            flight.setBaseValue(1);
            bus.post(new PlayerTickEvent.Pre(player));
            // HostTest compares this exact format.
            System.out.printf("%s flying=%s mayfly=%s flight=%s%n", name, abilities.flying, abilities.mayfly, flight.getBaseValue());
        }
    }
}
