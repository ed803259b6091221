// Minecraft stand-in.
package net.minecraft.client.color.item;

import java.util.HashMap;
import net.minecraft.world.item.*;

public class ItemColors extends HashMap<Item, ItemColor> {
    public void register(ItemColor color, Item... items) { for (Item item : items) put(item, color); }
    /**
     * An item with no registered handler gets a NullPointerException here, whereas the game's
     * ItemColors returns -1.
     */
    public int getColor(ItemStack itemStack, int tintIndex) { return get(itemStack.getItem()).getColor(itemStack, tintIndex); }
}
