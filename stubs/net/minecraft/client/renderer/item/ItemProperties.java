// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
    static final Map<Object, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();

    public static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction function) { PROPERTIES.put(List.of(item, id), function); }
    /**
     * Looks up per-item entries only, whereas the game first checks the generic properties shared
     * by all items.
     */
    public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation id) { return PROPERTIES.get(List.of(item, id)); }
}
