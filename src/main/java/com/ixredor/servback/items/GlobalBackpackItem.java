/*
 * Container item that answers createGui by building a GlobalBackpackGui from the given player and
 * stack, passing "Global" and 0 to ContainerItem.
 */
package com.ixredor.servback.items;

import com.ixredor.servback.ui.GlobalBackpackGui;

import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class GlobalBackpackItem extends ContainerItem {

    public GlobalBackpackItem() {
        super("Global", 0);
    }

    @Override
    public void createGui(class_3222 player, class_1799 itemStack) {
        // The new GUI object is not stored here.
        new GlobalBackpackGui(player, itemStack);
    }

}
