/*
 * Ties the shared backpack block entity to the registry's global entity type. Its state, saving
 * and loading all come from the base class.
 */
package com.ixredor.servback.content.block.basic;

import com.ixredor.servback.content.block.BasicBlockEntity;
import com.ixredor.servback.content.registry.block.BackpackBlockEntityRegistry;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GlobalBlockEntity extends BasicBlockEntity {
    public GlobalBlockEntity(class_2338 pos, class_2680 state) {
        super(BackpackBlockEntityRegistry.GLOBAL_BACKPACK_BLOCK_ENTITY, pos, state);
    }
}
