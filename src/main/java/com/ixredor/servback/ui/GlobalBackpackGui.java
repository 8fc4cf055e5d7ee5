package com.ixredor.servback.ui;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class GlobalBackpackGui extends BackpackGui {
    // One for the whole server, shared by every player until it stops
    private static final class_1277 INVENTORY = new class_1277(27);

    public GlobalBackpackGui(class_3222 player, class_1799 itemStack) {
        super(player, itemStack, INVENTORY);
    }
}
