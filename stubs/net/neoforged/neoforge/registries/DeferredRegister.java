// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public interface DeferredRegister {

    static Items createItems(String modId) {
        return new Items();
    }

    record Items() {

        public Supplier<Item> registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
            // Builds a new Item on each get, unlike NeoForge, which gives one registered instance.
            return () -> factory.apply(properties);
        }

        public void register(Object modEventBus) {
        }
    }
}
