/*
 * A backpack item with a fixed slot count whose contents live on the stack itself. Opening marks
 * the stack as open, copies its stored contents into a fresh inventory of that size for the
 * screen, and writes that inventory back onto the stack when the screen closes.
 */
package com.ixredor.servback.items;

import com.ixredor.servback.registry.BackpackDataComponentTypes;
import com.ixredor.servback.ui.BackpackGui;

import net.minecraft.class_1277;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

public class ContainerItem extends class_1792 {
    private final String name;
    private final int size;

    public ContainerItem(String name, int size) {
        super(new class_1792.class_1793());
        this.name = name;
        this.size = size;
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        // Ignores the stack, so the registry can read the name with a null stack; for example, Red
        // Small gives Red Small Backpack.
        return class_2561.method_43470(name + " Backpack");
    }

    public void openGui(class_3222 player, class_1799 itemStack) {
        // Keeps the trinket from opening it again while open
        itemStack.method_57379(BackpackDataComponentTypes.OPEN, true);
        createGui(player, itemStack);
    }

    // The screen edits a copy of the stack's contents
    public void createGui(class_3222 player, class_1799 itemStack) {
        class_1277 inventory = new class_1277(size);
        // A stack with no stored contents falls back to the empty component, so every slot starts
        // empty.
        itemStack.method_57825(class_9334.field_49622, class_9288.field_49334).method_57492(inventory.method_54454());
        new BackpackGui(player, itemStack, inventory) {
            @Override
            protected void onClosed() {
                // Replaces the stored component with a new one built from the inventory, so edits
                // made in the screen reach the stack only here.
                itemStack.method_57379(class_9334.field_49622, class_9288.method_57493(inventory.method_54454()));
            }
        };
    }
}
