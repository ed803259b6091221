// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
    /**
     * Minecraft's key also names its registry.
     */
    public static final ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
}
