/*
 * Keeps a slot count, an optional custom name and an item for a placed block, writes them to a tag
 * and reads them back, and builds an item stack from them. On save, a ContainerItem is stored as a
 * "dye" int and any other item as an "item" string. On load, "dye" is tried first, then the "item"
 * string, then a numeric "item" id, so both methods must keep the same keys.
 */
package com.ixredor.servback.content.block;

import com.ixredor.servback.content.item.ContainerItem;
import com.ixredor.servback.content.registry.item.BackpackItemRegistry;

import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class BasicBlockEntity extends class_2586 {

    /**
     * Slot count. Dividing it by 9 gives the tier used for backpack lookups, so 27 gives tier 3.
     */
    private int size = 9;
    private class_2561 customName;
    private class_1792 item;

    public BasicBlockEntity(class_2591<?> entityType, class_2338 pos, class_2680 state) {
        super(entityType, pos, state);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        nbt.method_10569("size", size);
        if (customName != null) {
            nbt.method_10582("CustomName", customName.getString());
        }
        if (item != null) {
            if (item instanceof ContainerItem containerItem) {
                nbt.method_10569("dye", BackpackItemRegistry.getBackpackDyeColor(containerItem).method_7789());
            } else {
                nbt.method_10582("item", item.toString());
            }
        } else {
            // With no item set, this saves the backpack string for a fixed color and tier size /
            // 9, so a reload goes through the "item" string branch.
            nbt.method_10582("item", BackpackItemRegistry.getBackpack(class_1767.field_7957, size / 9).toString());
        }
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        // The size is read before "dye" because the tier in the next step is derived from it. The
        // 9 is the supplied default.
        size = nbt.method_68083("size", 9);
        nbt.method_10558("CustomName").ifPresent(name -> customName = class_2561.method_43470(name));
        nbt.method_10550("dye").ifPresent(dye -> {
            item = ContainerItem.getColoredBackpack(class_1767.method_7791(dye), size / 9);
        });
        // Because of this check, a "dye" value wins over any "item" tag.
        if (item == null) {
            if (nbt.method_10558("item").isPresent()) {
                item = class_7923.field_41178.method_63535(class_2960.method_60654(nbt.method_10558("item").get()));
            } else {
                // The last fallback looks the item up by a numeric id, defaulting to the id of the
                // tier-1 default backpack.
                item = class_7923.field_41178.method_10200(nbt.method_68083("item", class_7923.field_41178.method_10206(ContainerItem.getDefaultBackpack(1))));
            }
        }
    }

    public class_1799 getDefaultStack() {
        // With no item, this uses the default backpack for the current tier, so size 18 gives tier
        // 2.
        var stack = item != null ? item.method_7854() : ContainerItem.getDefaultBackpack(size / 9).method_7854();
        if (customName != null) {
            stack.method_57379(class_9334.field_49631, customName);
        }
        return stack;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setItem(class_1792 item) {
        this.item = item;
    }

    public void setCustomName(class_2561 customName) {
        this.customName = customName;
    }
}
