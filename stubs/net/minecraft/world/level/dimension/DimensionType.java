// Minecraft stand-in.
package net.minecraft.world.level.dimension;

public class DimensionType {
    /**
     * Uses % where the game uses floorMod, so negative day times give negative phases here.
     */
    public int moonPhase(long dayTime) { return (int) (dayTime / 24000 % 8); }
}
