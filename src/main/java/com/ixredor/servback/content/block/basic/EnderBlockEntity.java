/*
 * Ties the shared backpack block entity to the registry's ender entity type. Its state, saving and
 * loading all come from the base class.
 */
package com.ixredor.servback.content.block.basic;

import com.ixredor.servback.content.block.BasicBlockEntity;
import com.ixredor.servback.content.registry.block.BackpackBlockEntityRegistry;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EnderBlockEntity extends BasicBlockEntity {
    public EnderBlockEntity(class_2338 pos, class_2680 state) {
        super(BackpackBlockEntityRegistry.ENDER_BACKPACK_BLOCK_ENTITY, pos, state);
    }
}
