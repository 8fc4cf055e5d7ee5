/*
 * Container item that answers createGui by building an EnderBackpackGui from the given player and
 * stack, passing "Ender" and 0 to ContainerItem.
 */
package com.ixredor.servback.items;

import com.ixredor.servback.ui.EnderBackpackGui;

import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class EnderBackpackItem extends ContainerItem {

    public EnderBackpackItem() {
        super("Ender", 0);
    }

    @Override
    public void createGui(class_3222 player, class_1799 itemStack) {
        // The new GUI object is not stored here.
        new EnderBackpackGui(player, itemStack);
    }

}
