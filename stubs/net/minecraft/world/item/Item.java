// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(Properties properties) {

    public record Properties(FoodProperties food) {

        public Properties() {
            this(null);
        }

        /**
         * Returns a new Properties, while Minecraft's builder changes itself.
         */
        public Properties food(FoodProperties food) {
            return new Properties(food);
        }
    }
}
