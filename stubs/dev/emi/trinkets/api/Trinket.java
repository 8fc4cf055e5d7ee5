package dev.emi.trinkets.api;
// Stand-in for Trinkets' Trinket.

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public interface Trinket {
    default void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
    }
}
