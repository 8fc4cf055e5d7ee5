/*
 * Runs when the loader starts the mod: registers the open flag, then every backpack item, then the
 * item group that lists them, and last hooks those items up as wearable trinkets.
 */
package com.ixredor.servback;

import com.ixredor.servback.compat.trinket.BackpackTrinket;
import com.ixredor.servback.registry.BackpackDataComponentTypes;
import com.ixredor.servback.registry.BackpackItemRegistry;
import com.ixredor.servback.registry.BackpacksItemGroup;

import net.fabricmc.api.ModInitializer;

public class ServerBackpacks implements ModInitializer {
    public static final String MOD_ID = "serverbackpacks";

    @Override
    public void onInitialize() {
        BackpackDataComponentTypes.initialize();
        BackpackItemRegistry.initialize();
        BackpacksItemGroup.initialize();
        // Last: only items registered by then become trinkets
        BackpackTrinket.initialize();
    }
}
