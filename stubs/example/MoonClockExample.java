// Example host: NeoForge's and the game's part.
package example;

import com.zalrivo.moontools.common.UMTRegistry;
import com.zalrivo.moontools.neoforge.client.ZalrivoMoonToolsNeoForgeClient;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MoonClockExample {
    public static String show(long dayTime, String dimension) {
        // Each call builds a new mod bus and posts both events itself, whereas NeoForge fires them
        // once on its own mod bus.
        var modBus = BusBuilder.builder().build();
        modBus.register(ZalrivoMoonToolsNeoForgeClient.class);
        modBus.post(new FMLClientSetupEvent());
        var colors = modBus.post(new RegisterColorHandlersEvent.Item()).getItemColors();
        var level = new ClientLevel(new ResourceKey<>(new ResourceLocation("minecraft", dimension)), dayTime);
        var clock = new ItemStack(UMTRegistry.ITEM_MOONCLOCK.get(), null);
        var phase = ItemProperties.getProperty(clock.getItem(), new ResourceLocation("urkazmoontools", "moonphase")).unclampedCall(clock, level, null, 0);
        return "moonphase " + phase + ", tint " + Integer.toHexString(colors.getColor(clock, 0));
    }

    public static void main(String[] args) {
        System.out.println(show(Long.parseLong(args[0]), args[1]));
    }
}
