/*
 * Supplies the moon clock's item model property. It resolves a level from the client, the holder
 * or the item frame. It reads the moon phase from the Overworld's day time, or draws a random
 * phase in other dimensions. It then pushes the lunar event colour onto the item and returns the
 * phase divided by ten.
 */
package com.zalrivo.moontools.client;

import com.zalrivo.moontools.common.item.MoonClockItem;
import com.zalrivo.moontools.common.modcompat.handler.ModCompatHandler;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;

import org.jetbrains.annotations.Nullable;

public class MoonPhaseResource implements ClampedItemPropertyFunction {

    @Override
    public float unclampedCall(ItemStack itemStack, @Nullable ClientLevel worldIn, @Nullable LivingEntity entityIn, int holderID) {
        // Fall back to the holder's or the item frame's level when no client level is given
        Entity entity = entityIn != null ? entityIn : itemStack.getFrame();
        Level world = worldIn;

        if(world == null && entity != null) {
            world = entity.level();
        }

        // The phase is 0 to 7, so the property ranges from 0.0 to 0.7; for example, phase 5
        // returns 0.5.
        int moonFactor = (int) worldCall(world);

        // The stack's item must be a MoonClockItem, or the cast below throws ClassCastException.
        int color = ModCompatHandler.getInstance().getLunarEventColor(world);

        ((MoonClockItem)itemStack.getItem()).setColor(color);

        return moonFactor / 10.0F;
    }

    public float worldCall(@Nullable Level worldIn) {

        // With no level at all the phase is 0, giving a property value of 0.
        if(worldIn == null) return 0;

        int moonFactor;

        ResourceLocation worldResourceLocation = worldIn.dimension().location();
        ResourceLocation overworldResourceLocation = BuiltinDimensionTypes.OVERWORLD.location();

        if(worldResourceLocation.equals(overworldResourceLocation)){
            moonFactor = worldIn.dimensionType().moonPhase(worldIn.getLevelData().getDayTime());
        } else {
            // Outside the Overworld a new phase from 0 to 7 is drawn on every call, because
            // Math.random() is always below 1.
            moonFactor = (int) (Math.random() * 8);
        }

        return moonFactor;
    }

}
