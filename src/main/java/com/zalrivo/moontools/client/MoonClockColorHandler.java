/*
 * Tints moon clock stacks with the color stored on their item, whatever the tint index.
 */
package com.zalrivo.moontools.client;

import com.zalrivo.moontools.common.item.MoonClockItem;

import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.item.ItemStack;

public class MoonClockColorHandler implements ItemColor {

    @Override
    public int getColor(ItemStack itemStack, int tintIndex) {
        // Any other item throws ClassCastException here.
        return ((MoonClockItem)itemStack.getItem()).getColor();
    }
}
