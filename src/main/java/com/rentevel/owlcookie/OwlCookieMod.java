/*
 * Mod entry point: NeoForge constructs it with the mod event bus, which it hands to item
 * registration.
 */
package com.rentevel.owlcookie;

import com.rentevel.owlcookie.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(OwlCookieMod.MOD_ID)
public final class OwlCookieMod {

    public static final String MOD_ID = "owlcookie";

    public OwlCookieMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
