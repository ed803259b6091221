/*
 * Registers client-only rendering hooks for the moon clock on the mod event bus. Client setup
 * attaches the "moonphase" item property, backed by MoonPhaseResource. Item colour handler
 * registration adds MoonClockColorHandler for the same item.
 */
package com.zalrivo.moontools.neoforge.client;

import com.zalrivo.moontools.client.MoonClockColorHandler;
import com.zalrivo.moontools.client.MoonPhaseResource;
import com.zalrivo.moontools.common.UMTRegistry;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@Mod.EventBusSubscriber(modid = "urkazmoontools", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZalrivoMoonToolsNeoForgeClient {
    
    public ZalrivoMoonToolsNeoForgeClient(IEventBus modBus) {
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event){

        // Registration is deferred through enqueueWork so it runs on the main thread rather than
        // the parallel setup worker; the registry item must already exist by then.
        event.enqueueWork(() -> ItemProperties.register(UMTRegistry.ITEM_MOONCLOCK.get(), new ResourceLocation("urkazmoontools", "moonphase"), new MoonPhaseResource()));
    }
    
    @SubscribeEvent
    private static void onHandleColors(RegisterColorHandlersEvent.Item event) {
        event.getItemColors().register(new MoonClockColorHandler(), UMTRegistry.ITEM_MOONCLOCK.get());
    }

}
