package xyz.pelteno.floatless;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = Floatless.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = Floatless.MODID, value = Dist.CLIENT)
public class FloatlessClient {
    /**
     * Second entry point for the same mod id, built only on the physical client, so client-only
     * classes may be used.
     */
    public FloatlessClient(ModContainer container) {
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
