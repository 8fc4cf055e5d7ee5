/*
 * A screen factory that the constructor hands straight to the player. It shows the given inventory
 * in a chest-style screen sized by its slot count and titled with the stack's name. When the
 * screen closes, the handler first runs the onClosed hook, then sets the stack's open flag to
 * false.
 */
package com.ixredor.servback.ui;

import com.ixredor.servback.registry.BackpackDataComponentTypes;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3917;

public class BackpackGui implements class_3908 {
    private final class_1799 itemStack;
    private final class_1277 inventory;

    // Opens at once: the callers keep no reference to it
    public BackpackGui(class_3222 player, class_1799 itemStack, class_1277 inventory) {
        this.itemStack = itemStack;
        this.inventory = inventory;
        player.method_17355(this);
    }

    @Override
    public class_2561 method_5476() {
        return itemStack.method_7964();
    }

    @Override
    public class_1707 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Integer division: 9 slots give 1 row, 18 give 2, 27 give 3; any row count other than 1
        // or 2 takes field_17326.
        int rows = inventory.method_5439() / 9;
        class_3917 type = rows == 1 ? class_3917.field_18664 : rows == 2 ? class_3917.field_18665 : class_3917.field_17326;
        return new class_1707(type, syncId, playerInventory, inventory, rows) {
            @Override
            public void method_7595(class_1657 player) {
                super.method_7595(player);
                // Saving before the flag clears means that whatever reopens the backpack next
                // already sees the written contents.
                onClosed();
                itemStack.method_57379(BackpackDataComponentTypes.OPEN, false);
            }
        };
    }

    // Runs as the screen closes
    protected void onClosed() {
    }
}
