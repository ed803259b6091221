// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

public interface Level {
    ResourceKey<Level> dimension();
    long getDayTime();
    default DimensionType dimensionType() { return new DimensionType(); }
    /**
     * Returns the level itself, whereas the game returns a separate level-data object.
     */
    default Level getLevelData() { return this; }
}
