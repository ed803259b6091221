/*
 * A singleton, created when the class loads, that reports a tint for the lunar event of a level.
 */
package com.zalrivo.moontools.common.modcompat.handler;

import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ModCompatHandler {
    private static final ModCompatHandler INSTANCE = new ModCompatHandler();

    public static ModCompatHandler getInstance() {
        return INSTANCE;
    }

    // No lunar event mod is present.
    public int getLunarEventColor(@Nullable Level level) {
        // The level is ignored, so null and every dimension give white 0xFFFFFF.
        return 0xFFFFFF;
    }
}
