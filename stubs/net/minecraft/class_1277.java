package net.minecraft;
// Stand-in for Minecraft's SimpleInventory; an empty slot is null.

import java.util.Arrays;
import java.util.List;

public class class_1277 {
    private final List<class_1799> slots;

    public class_1277(int size) {
        slots = Arrays.asList(new class_1799[size]);
    }

    public int method_5439() {
        return slots.size();
    }

    public List<class_1799> method_54454() {
        return slots;
    }
}
