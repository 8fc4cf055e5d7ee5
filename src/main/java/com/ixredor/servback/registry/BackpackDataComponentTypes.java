package com.ixredor.servback.registry;

import static com.ixredor.servback.ServerBackpacks.MOD_ID;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class BackpackDataComponentTypes {
    // True while the backpack's screen is open; no codec, so it is never saved
    public static final class_9331<Boolean> OPEN = class_2378.method_10230(class_7923.field_49658,
            class_2960.method_60655(MOD_ID, "open"), class_9331.<Boolean>method_57873().method_57880());

    // Loading the class registers the field
    public static void initialize() {
    }
}
