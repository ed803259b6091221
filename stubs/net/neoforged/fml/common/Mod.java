// NeoForge stand-in.
package net.neoforged.fml.common;

public @interface Mod {
    /**
     * The elements have no defaults here, and Bus lacks NeoForge's game bus.
     */
    @interface EventBusSubscriber {
        String modid();
        net.neoforged.api.distmarker.Dist[] value();
        Bus bus();
        enum Bus { MOD }
    }
}
