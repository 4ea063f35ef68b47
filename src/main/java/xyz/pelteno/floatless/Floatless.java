package xyz.pelteno.floatless;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Floatless.MODID)
public class Floatless {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "floatless";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Nothing is registered here; FloatlessEvents attaches itself through its annotation, so both
     * parameters go unused.
     */
    public Floatless(IEventBus modEventBus, ModContainer modContainer) {
    }

}
