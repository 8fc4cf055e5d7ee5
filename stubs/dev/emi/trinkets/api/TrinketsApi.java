package dev.emi.trinkets.api;
// Stand-in for Trinkets' TrinketsApi.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public class TrinketsApi {
    private static final Map<class_1792, Trinket> TRINKETS = new HashMap<>();

    public static void registerTrinket(class_1792 item, Trinket trinket) {
        TRINKETS.put(item, trinket);
    }

    public static Trinket getTrinket(class_1792 item) {
        // Null when unregistered here; Trinkets returns a default trinket.
        return TRINKETS.get(item);
    }
}
