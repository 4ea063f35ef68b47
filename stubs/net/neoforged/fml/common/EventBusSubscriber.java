// Stand-in for NeoForge's bus subscriber mark.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
    net.neoforged.api.distmarker.Dist[] value() default {};
}
