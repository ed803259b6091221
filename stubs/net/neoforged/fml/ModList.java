// NeoForge stand-in.
package net.neoforged.fml;

public class ModList {
    public static ModList get() { return new ModList(); }
    /**
     * Reads the loaded mod IDs from the fml.mods property rather than from the mod loader.
     */
    public boolean isLoaded(String modId) { return java.util.List.of(System.getProperty("fml.mods", "").split(",")).contains(modId); }
}
