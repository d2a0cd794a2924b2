/*
 * Defines the owl cookie's food values as one shared constant, and the private constructor
 * prevents instances.
 */
package com.rentevel.owlcookie.registry;

import net.minecraft.world.food.FoodProperties;

public final class ModFoods {

    public static final FoodProperties OWL_COOKIE = new FoodProperties(2, 0.4F, false);

    private ModFoods() {
    }
}
