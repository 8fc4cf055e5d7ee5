/*
 * Registers one Polymer item group under the id serverbackpacksitems and fills it with the
 * backpack items. initialize hands PolymerItemGroupUtils' builder an icon supplier and an entries
 * callback. The callback delegates to addItems. addItems and the icon supplier both read static
 * fields of BackpackItemRegistry, and the group lists items exactly in the order of the add calls.
 */
package com.ixredor.servback.registry;

import eu.pb4.polymer.core.api.item.PolymerItemGroupUtils;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class BackpacksItemGroup {
    /**
     * Adds 47 items in a fixed sequence. There are three size tiers of fifteen each, where each
     * tier is an uncolored variant followed by fourteen colored ones in one shared color order.
     * The global and ender backpacks come after the tiers. Reordering these calls reorders the
     * group.
     */
    public static void addItems(class_1761.class_7704 entries) {
        // The small tier starts with the uncolored backpack, and its colored variants set the
        // color order that the medium and large tiers repeat.
        entries.method_45421(BackpackItemRegistry.SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.WHITE_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.LIGHT_GRAY_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.BLACK_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.RED_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.ORANGE_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.YELLOW_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.LIME_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.GREEN_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.CYAN_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.LIGHT_BLUE_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.BLUE_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.PURPLE_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.MAGENTA_SMALL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.PINK_SMALL_BACKPACK);
        // The medium tier uses the same fifteen-entry layout as the small tier.
        entries.method_45421(BackpackItemRegistry.MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.WHITE_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.LIGHT_GRAY_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.BLACK_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.RED_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.ORANGE_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.YELLOW_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.LIME_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.GREEN_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.CYAN_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.LIGHT_BLUE_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.BLUE_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.PURPLE_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.MAGENTA_MEDIUM_BACKPACK);
        entries.method_45421(BackpackItemRegistry.PINK_MEDIUM_BACKPACK);
        // The large tier uses the same layout again, so entry 31 of 47 is the uncolored large
        // backpack.
        entries.method_45421(BackpackItemRegistry.LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.WHITE_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.LIGHT_GRAY_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.BLACK_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.RED_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.ORANGE_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.YELLOW_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.LIME_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.GREEN_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.CYAN_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.LIGHT_BLUE_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.BLUE_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.PURPLE_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.MAGENTA_LARGE_BACKPACK);
        entries.method_45421(BackpackItemRegistry.PINK_LARGE_BACKPACK);
        // The two special backpacks come last, after all 45 sized ones.
        entries.method_45421(BackpackItemRegistry.GLOBAL_BACKPACK);
        entries.method_45421(BackpackItemRegistry.ENDER_BACKPACK);
    }

    public static void initialize() {
        // The icon supplier and the entries callback are lambdas, so BackpackItemRegistry is read
        // only when the builder invokes them, not while this chain is built. Each icon request
        // makes a new class_1799 from ENDER_BACKPACK.
        PolymerItemGroupUtils.registerPolymerItemGroup(class_2960.method_60654("serverbackpacksitems"),
                PolymerItemGroupUtils.builder()
                        .method_47320(() -> new class_1799(BackpackItemRegistry.ENDER_BACKPACK))
                        .method_47321(class_2561.method_43471("item.serverbackpacks.gui_backpacks"))
                        .method_47317((context, entries) -> {
                            // The context argument is ignored, so the group always receives the
                            // same fixed list whatever context the builder passes.
                            addItems(entries);
                        }).method_47324()
        );
    }
}
