package net.minecraft;
// Stand-in for Minecraft's DataComponentTypes.

public class class_9334 {
    public static final class_9331<class_9288> field_49622 = class_9331.<class_9288>method_57873().method_57880();
}
