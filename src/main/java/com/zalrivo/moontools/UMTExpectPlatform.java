/*
 * Exposes platform queries (the platform name, whether a mod id is loaded, and whether this is a
 * development environment) as static methods that each forward directly to the NeoForge
 * implementation class.
 */
package com.zalrivo.moontools;

import com.zalrivo.moontools.neoforge.UMTExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class UMTExpectPlatform {
    @ExpectPlatform
    public static String getPlatformName() {
        return UMTExpectPlatformImpl.getPlatformName();
    }

    @ExpectPlatform
    public static boolean isModLoaded(String modId) {
        return UMTExpectPlatformImpl.isModLoaded(modId);
    }

    @ExpectPlatform
    public static boolean isDevelopmentEnvironment() {
        return UMTExpectPlatformImpl.isDevelopmentEnvironment();
    }
}
