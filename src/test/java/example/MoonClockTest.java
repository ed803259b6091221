/*
 * Checks the moon clock's phase and tint through the example host, and checks the platform queries
 * against stubs driven by system properties.
 */
package example;

import static com.zalrivo.moontools.UMTExpectPlatform.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class MoonClockTest {
    @Test
    public void moonClock() {
        assertEquals("moonphase 0.3, tint ffffff", MoonClockExample.show(72000, "overworld"));
        // At day time 0 in the nether, the phase is only required to be one decimal from 0.0 to
        // 0.7.
        assertTrue(MoonClockExample.show(0, "the_nether").matches("moonphase 0\\.[0-7], tint ffffff"));
    }

    @Test
    public void platformCalls() {
        // The ModList and FMLLoader stubs read these properties: fml.mods is a comma-separated
        // list of loaded IDs, and fml.dev marks development.
        System.setProperty("fml.mods", "a,b");
        System.setProperty("fml.dev", "true");
        assertTrue(isModLoaded("b"));
        assertFalse(isModLoaded("c"));
        assertEquals("NeoForge", getPlatformName());
        assertTrue(isDevelopmentEnvironment());
    }
}
