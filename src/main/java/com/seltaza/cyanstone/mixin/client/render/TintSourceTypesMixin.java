/*
 * Hooks the target's static bootstrap method on the client and, once that method returns, adds
 * RedstoneTintSource.CODEC to the target's static codec map under the mod's "redstone" key.
 */
package com.seltaza.cyanstone.mixin.client.render;

import com.seltaza.cyanstone.Cyanstone;
import com.seltaza.cyanstone.client.render.item.tint.RedstoneTintSource;
import com.mojang.serialization.MapCodec;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10401;
import net.minecraft.class_10402;
import net.minecraft.class_2960;
import net.minecraft.class_5699;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The Environment annotation keeps this mixin to the client side under Fabric.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10402.class)
public class TintSourceTypesMixin {
    /**
     * Shadow binds this declaration to the target's existing static field, so the field's type
     * must match the target's own.
     */
    @Final
    @Shadow
    public static class_5699.class_10388<class_2960, MapCodec<? extends class_10401>> field_55235;

    // Registers the redstone tint source codec after the built-in ones
    @Inject(method = "bootstrap", at = @At("TAIL"))
    private static void bootstrap(CallbackInfo ci) {
        // Cyanstone.id builds the key from "redstone", so the key is the mod's own.
        field_55235.method_65325(Cyanstone.id("redstone"), RedstoneTintSource.CODEC);
    }
}
