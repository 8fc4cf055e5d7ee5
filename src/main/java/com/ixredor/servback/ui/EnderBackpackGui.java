/*
 * Shows the wearer's own ender chest inventory directly, with no copy and no write-back on close.
 */
package com.ixredor.servback.ui;

import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class EnderBackpackGui extends BackpackGui {
    public EnderBackpackGui(class_3222 player, class_1799 itemStack) {
        super(player, itemStack, player.method_7274());
    }
}
