/*
 * Declares the mod's two shelf blocks, their block items and their block entity types as deferred
 * entries under the "shelfmod" id. Each entry is created only when its register runs in init().
 * The item and entity-type suppliers read the blocks through get(), so they depend on the blocks
 * being registered first.
 */
package com.daldavex;

import com.daldavex.blocks.*;
import dev.architectury.registry.registries.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ShelfModCommon {
    public static final String MOD_ID = "shelfmod";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(MOD_ID, Registry.f_122901_);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registry.f_122904_);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(MOD_ID, Registry.f_122907_);

    /**
     * Both block ids match the item and entity-type ids below, so "shelf" and "floor_shelf" each
     * name one block, one item and one type.
     */
    public static final RegistrySupplier<Block> SHELF = BLOCKS.register("shelf", Shelf::new);
    public static final RegistrySupplier<Block> FLOOR_SHELF = BLOCKS.register("floor_shelf", FloorShelf::new);
    public static final RegistrySupplier<Item> SHELF_ITEM = ITEMS.register("shelf", () -> new BlockItem(SHELF.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistrySupplier<Item> FLOOR_SHELF_ITEM = ITEMS.register("floor_shelf", () -> new BlockItem(FLOOR_SHELF.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The type lists only SHELF as its block and is built by m_58966_ with a null argument.
     * FLOOR_SHELF gets its own type on the next line.
     */
    public static final RegistrySupplier<BlockEntityType<ShelfBlockEntity>> SHELF_BLOCK_ENTITY = BLOCK_ENTITY_TYPES.register("shelf", () -> BlockEntityType.Builder.m_155273_(ShelfBlockEntity::new, SHELF.get()).m_58966_(null));
    public static final RegistrySupplier<BlockEntityType<FloorShelfBlockEntity>> FLOOR_SHELF_BLOCK_ENTITY = BLOCK_ENTITY_TYPES.register("floor_shelf", () -> BlockEntityType.Builder.m_155273_(FloorShelfBlockEntity::new, FLOOR_SHELF.get()).m_58966_(null));

    /**
     * This must run before any get() on the suppliers above. Blocks go first because the item and
     * type suppliers call SHELF.get() and FLOOR_SHELF.get() when they run.
     */
    public static void init() {
        BLOCKS.register();
        ITEMS.register();
        BLOCK_ENTITY_TYPES.register();
    }
}
