/*
 * Works as FloorShelf but creates a ShelfBlockEntity, the entity kind FloorShelf.m_6227_ checks
 * for first.
 */
package com.daldavex.blocks;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Shelf extends FloorShelf {
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ShelfBlockEntity(pos, state);
    }
}
