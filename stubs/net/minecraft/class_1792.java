package net.minecraft;
// Stand-in for Minecraft's Item.

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public class_2561 method_7864(class_1799 stack) {
        // Class name here; Minecraft gives the item's translated name.
        return class_2561.method_43470(getClass().getSimpleName());
    }

    public static class class_1793 {
    }
}
