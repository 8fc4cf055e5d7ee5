/*
 * Starts the mod once, then drives the backpacks' trinkets with a player stub. It checks the item
 * group, the conditions under which a worn backpack opens its screen, and where each kind of
 * backpack keeps its items.
 */
package com.ixredor.servback;

import static com.ixredor.servback.registry.BackpackItemRegistry.*;
import static org.junit.Assert.*;

import dev.emi.trinkets.api.TrinketsApi;
import eu.pb4.polymer.core.api.item.PolymerItemGroupUtils;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BackpacksTest {
    @BeforeClass
    public static void start() {
        new ServerBackpacks().onInitialize();
    }

    /**
     * Sneaking, on the ground and looking up: the state in which a tick is expected to open the
     * screen.
     */
    static class_3222 player() {
        class_3222 player = new class_3222();
        player.facing = class_2350.field_11036;
        player.sneaking = true;
        return player;
    }

    // One tick of the worn stack; returns the player's screen
    static class_1707 tick(class_3222 player, class_1799 stack) {
        // Passes a null slot reference; the result is null whenever no screen has been opened.
        TrinketsApi.getTrinket(stack.method_7909()).tick(stack, null, player);
        return player.field_7512;
    }

    @Test
    public void itemGroupListsEveryBackpack() {
        class_1761 group = PolymerItemGroupUtils.REGISTRY.get(class_2960.method_60654("serverbackpacksitems"));
        List<class_1792> items = new ArrayList<>();
        group.entries.accept(null, items::add);
        // 47 is three sizes times fifteen, plus the global and ender backpacks.
        assertEquals(47, items.size());
        // The group must list the items in the same order as the registry.
        assertEquals(class_7923.field_41178.method_10220().toList(), items);
        assertSame(ENDER_BACKPACK, group.icon.get().method_7909());
    }

    @Test
    public void trinketOpensOnlySneakingOnGroundLookingUpAndOnce() {
        class_3222 player = player();
        class_1799 stack = new class_1799(RED_SMALL_BACKPACK);
        // Breaking each condition alone, in turn, must leave no screen open.
        player.sneaking = false;
        assertNull(tick(player, stack));
        player.sneaking = true;
        player.onGround = false;
        assertNull(tick(player, stack));
        player.onGround = true;
        player.facing = class_2350.field_11033;
        assertNull(tick(player, stack));
        player.facing = class_2350.field_11036;
        class_1707 screen = tick(player, stack);
        // A second tick while the screen is open must keep the same screen.
        assertSame(screen, tick(player, stack));
        player.method_7346();
        // Closing clears the open flag, so the next tick opens the screen again.
        assertNotNull(tick(player, stack));
    }

    @Test
    public void sizedBackpackKeepsItsContents() {
        class_3222 player = player();
        class_1799 stack = new class_1799(MEDIUM_BACKPACK), content = new class_1799(SMALL_BACKPACK);
        // Slot 17 is the last of the medium backpack's 18 slots.
        tick(player, stack).inventory.method_54454().set(17, content);
        player.method_7346();
        // Reopening copies the saved contents into a new inventory; the component stub keeps the
        // same stack objects, so assertSame holds.
        List<class_1799> slots = tick(player, stack).inventory.method_54454();
        assertEquals("Medium Backpack", player.title.getString());
        assertEquals(18, slots.size());
        assertSame(content, slots.get(17));
    }

    @Test
    public void enderBackpackShowsTheWearersEnderChest() {
        class_3222 player = player();
        assertSame(player.method_7274(), tick(player, new class_1799(ENDER_BACKPACK)).inventory);
    }

    @Test
    public void globalBackpackIsSharedByAllPlayers() {
        // Two separate players must get the very same inventory object.
        assertSame(tick(player(), new class_1799(GLOBAL_BACKPACK)).inventory, tick(player(), new class_1799(GLOBAL_BACKPACK)).inventory);
    }
}
