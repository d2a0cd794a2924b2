/*
 * Declares the mod's items in a deferred register under the mod id and attaches that register to
 * the mod event bus.
 */
package com.rentevel.owlcookie.registry;

import java.util.function.Supplier;

import com.rentevel.owlcookie.OwlCookieMod;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(OwlCookieMod.MOD_ID);

    /**
     * Registered as owlcookie:owl_cookie with food values from ModFoods; the supplier yields the
     * item only after registration has run.
     */
    public static final Supplier<Item> OWL_COOKIE = ITEMS.registerItem(
            "owl_cookie",
            Item::new,
            new Item.Properties().food(ModFoods.OWL_COOKIE)
    );

    private ModItems() {
    }

    public static void register(IEventBus modEventBus) {
        // This must run during mod construction, before the registry events fire.
        ITEMS.register(modEventBus);
    }
}
