/*
 * Registers the mod's backpack items when the class loads: fifteen of each size (one plain,
 * fourteen dyed), plus the global and ender backpacks. Each goes under the mod's namespace, with
 * an id made from its display name. Static fields initialize in declaration order, so items enter
 * the registry as small, then medium, then large, then global, then ender. That gives 47 entries
 * in that order.
 */
package com.ixredor.servback.registry;

import static com.ixredor.servback.ServerBackpacks.MOD_ID;

import com.ixredor.servback.items.ContainerItem;
import com.ixredor.servback.items.EnderBackpackItem;
import com.ixredor.servback.items.GlobalBackpackItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BackpackItemRegistry {
    /**
     * Nine slots each; the plain one has no dye, so it is named Small Backpack and gets the id
     * small_backpack.
     */
    public static final class_1792 SMALL_BACKPACK = small(""),
            WHITE_SMALL_BACKPACK = small("White"),
            LIGHT_GRAY_SMALL_BACKPACK = small("Light Gray"),
            BLACK_SMALL_BACKPACK = small("Black"),
            RED_SMALL_BACKPACK = small("Red"),
            ORANGE_SMALL_BACKPACK = small("Orange"),
            YELLOW_SMALL_BACKPACK = small("Yellow"),
            LIME_SMALL_BACKPACK = small("Lime"),
            GREEN_SMALL_BACKPACK = small("Green"),
            CYAN_SMALL_BACKPACK = small("Cyan"),
            LIGHT_BLUE_SMALL_BACKPACK = small("Light Blue"),
            BLUE_SMALL_BACKPACK = small("Blue"),
            PURPLE_SMALL_BACKPACK = small("Purple"),
            MAGENTA_SMALL_BACKPACK = small("Magenta"),
            PINK_SMALL_BACKPACK = small("Pink");
    /**
     * Eighteen slots each, named in the same way, for example Cyan Medium Backpack.
     */
    public static final class_1792 MEDIUM_BACKPACK = medium(""),
            WHITE_MEDIUM_BACKPACK = medium("White"),
            LIGHT_GRAY_MEDIUM_BACKPACK = medium("Light Gray"),
            BLACK_MEDIUM_BACKPACK = medium("Black"),
            RED_MEDIUM_BACKPACK = medium("Red"),
            ORANGE_MEDIUM_BACKPACK = medium("Orange"),
            YELLOW_MEDIUM_BACKPACK = medium("Yellow"),
            LIME_MEDIUM_BACKPACK = medium("Lime"),
            GREEN_MEDIUM_BACKPACK = medium("Green"),
            CYAN_MEDIUM_BACKPACK = medium("Cyan"),
            LIGHT_BLUE_MEDIUM_BACKPACK = medium("Light Blue"),
            BLUE_MEDIUM_BACKPACK = medium("Blue"),
            PURPLE_MEDIUM_BACKPACK = medium("Purple"),
            MAGENTA_MEDIUM_BACKPACK = medium("Magenta"),
            PINK_MEDIUM_BACKPACK = medium("Pink");
    /**
     * Twenty-seven slots each, for example Pink Large Backpack with the id pink_large_backpack.
     */
    public static final class_1792 LARGE_BACKPACK = large(""),
            WHITE_LARGE_BACKPACK = large("White"),
            LIGHT_GRAY_LARGE_BACKPACK = large("Light Gray"),
            BLACK_LARGE_BACKPACK = large("Black"),
            RED_LARGE_BACKPACK = large("Red"),
            ORANGE_LARGE_BACKPACK = large("Orange"),
            YELLOW_LARGE_BACKPACK = large("Yellow"),
            LIME_LARGE_BACKPACK = large("Lime"),
            GREEN_LARGE_BACKPACK = large("Green"),
            CYAN_LARGE_BACKPACK = large("Cyan"),
            LIGHT_BLUE_LARGE_BACKPACK = large("Light Blue"),
            BLUE_LARGE_BACKPACK = large("Blue"),
            PURPLE_LARGE_BACKPACK = large("Purple"),
            MAGENTA_LARGE_BACKPACK = large("Magenta"),
            PINK_LARGE_BACKPACK = large("Pink");
    /**
     * Its name, and so its id, comes from the item's own name method rather than from sized, and
     * is read in the same way by register.
     */
    public static final class_1792 GLOBAL_BACKPACK = register(new GlobalBackpackItem());
    public static final class_1792 ENDER_BACKPACK = register(new EnderBackpackItem());

    private static class_1792 small(String dye) {
        // BackpackGui divides the slot count by nine to get the row count, so 9, 18 and 27 give
        // one, two and three rows.
        return sized(dye, "Small", 9);
    }

    private static class_1792 medium(String dye) {
        return sized(dye, "Medium", 18);
    }

    private static class_1792 large(String dye) {
        return sized(dye, "Large", 27);
    }

    private static class_1792 sized(String dye, String size, int slots) {
        // An empty dye drops the leading space, giving Medium rather than a name starting with a
        // blank; ContainerItem then appends Backpack.
        return register(new ContainerItem(dye.isEmpty() ? size : dye + " " + size, slots));
    }

    // The id is the name in snake case: Light Gray Small Backpack -> light_gray_small_backpack
    private static class_1792 register(class_1792 item) {
        // Reads the name with a null stack, which ContainerItem ignores; for example, Medium
        // Backpack becomes medium_backpack.
        String id = item.method_7864(null).getString().toLowerCase().replace(' ', '_');
        // Returns the item it was given, so each static field holds the instance that was
        // registered.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, id), item);
    }

    // Loading the class registers the fields
    public static void initialize() {
    }
}
