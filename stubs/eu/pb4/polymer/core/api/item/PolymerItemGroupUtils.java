package eu.pb4.polymer.core.api.item;
// Stand-in for Polymer's PolymerItemGroupUtils.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class PolymerItemGroupUtils {
    public static final Map<class_2960, class_1761> REGISTRY = new HashMap<>();

    /**
     * Returns a group itself, not Polymer's ItemGroup.Builder.
     */
    public static class_1761 builder() {
        return new class_1761();
    }

    public static void registerPolymerItemGroup(class_2960 id, class_1761 group) {
        REGISTRY.put(id, group);
    }
}
