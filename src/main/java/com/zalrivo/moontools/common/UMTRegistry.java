/*
 * Keeps a single MoonClockItem; the supplier returns that same instance on every call, so a color
 * set on it is shared.
 */
package com.zalrivo.moontools.common;

import com.zalrivo.moontools.common.item.MoonClockItem;

import java.util.function.Supplier;

public class UMTRegistry {
    private static final MoonClockItem MOONCLOCK = new MoonClockItem();

    public static final Supplier<MoonClockItem> ITEM_MOONCLOCK = () -> MOONCLOCK;
}
