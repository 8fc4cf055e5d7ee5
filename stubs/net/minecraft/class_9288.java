package net.minecraft;
// Stand-in for Minecraft's ContainerComponent.

import java.util.ArrayList;
import java.util.List;

public record class_9288(List<class_1799> stacks) {
    public static final class_9288 field_49334 = new class_9288(List.of());

    public static class_9288 method_57493(List<class_1799> stacks) {
        return new class_9288(new ArrayList<>(stacks));
    }

    public void method_57492(List<class_1799> slots) {
        for (int i = 0; i < stacks.size(); i++) {
            // Same stack objects here; Minecraft sets a copy of each.
            slots.set(i, stacks.get(i));
        }
    }
}
