/*
 * Registers each ContainerItem as a trinket, then on every trinket tick checks the wearer's pose
 * and opens the backpack GUI from the worn stack.
 */
package com.ixredor.servback.compat.trinket;

import com.ixredor.servback.items.ContainerItem;
import com.ixredor.servback.registry.BackpackDataComponentTypes;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.Trinket;
import dev.emi.trinkets.api.TrinketsApi;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class BackpackTrinket implements Trinket {

    public static void initialize() {
        // Each matching item gets its own BackpackTrinket instance.
        class_7923.field_41178.method_10220().filter(item -> item instanceof ContainerItem)
                .forEach(item -> TrinketsApi.registerTrinket(item, new BackpackTrinket()));
    }

    @Override
    public void tick(class_1799 stack, SlotReference reference, class_1309 entity) {
        if (entity instanceof class_3222 player) {
            // The cast holds because initialize registers this trinket only for items that are
            // ContainerItem instances.
            ContainerItem item = (ContainerItem) stack.method_7909();
            // Open the backpack when the player looks straight up while sneaking on the ground
            if (player.method_58149() == class_2350.field_11036 && player.method_5715() && player.method_24828() && !stack.method_57825(BackpackDataComponentTypes.OPEN, false)) {
                item.openGui(player, stack);
            }
        }
    }
}
