package net.minecraft;
// Stand-in for Minecraft's Registry.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Replaces an entry with a duplicate id; Minecraft's registry throws instead.
        registry.entries.put(id, entry);
        return entry;
    }

    public Stream<T> method_10220() {
        return entries.values().stream();
    }

    public T method_63535(class_2960 id) {
        return entries.get(id);
    }
}
