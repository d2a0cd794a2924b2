// Game stand-in.
import com.rentevel.owlcookie.OwlCookieMod;
import com.rentevel.owlcookie.registry.ModItems;

import net.neoforged.bus.api.BusBuilder;

public final class Minecraft {

    /**
     * Starts no game; it only builds the mod and prints the item.
     */
    public static void main(String[] args) {
        new OwlCookieMod(BusBuilder.builder().build());
        System.out.println(ModItems.OWL_COOKIE.get());
    }
}
