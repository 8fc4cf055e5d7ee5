package net.minecraft;
// Stand-in for Minecraft's GenericContainerScreenHandler.

public class class_1707 {
    public final class_1277 inventory;

    /**
     * Keeps only the inventory; Minecraft also builds slots and checks the inventory's size.
     */
    public class_1707(class_3917 type, int syncId, class_1661 playerInventory, class_1277 inventory, int rows) {
        this.inventory = inventory;
    }

    public void method_7595(class_1657 player) {
    }
}
