/*
 * An item holding a mutable RGB tint that starts as white (0xFFFFFF) and that the color handler
 * reads.
 */
package com.zalrivo.moontools.common.item;

import net.minecraft.world.item.Item;

public class MoonClockItem extends Item {
    private int color = 0xFFFFFF;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
