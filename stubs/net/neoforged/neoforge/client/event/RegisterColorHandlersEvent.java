// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.item.ItemColors;

public interface RegisterColorHandlersEvent {
    class Item extends net.neoforged.bus.api.Event {
        /**
         * Makes its own empty ItemColors, whereas the real event is handed the game's.
         */
        final ItemColors itemColors = new ItemColors();
        public ItemColors getItemColors() { return itemColors; }
    }
}
