/*
 * Forge entry point: constructing it hands the mod event bus to Architectury, registers the common
 * blocks, items and entity types, and adds a client setup listener. Renderers are bound to the two
 * block entity types only when that event fires, after init() has made the types available.
 */
package com.daldavex.forge;

import com.daldavex.*;
import com.daldavex.client.ber.*;
import dev.architectury.platform.forge.*;
import dev.architectury.registry.client.rendering.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod(ShelfModCommon.MOD_ID)
public class ShelfModForge {
    public ShelfModForge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The bus goes to Architectury before init(), so the deferred registers can use it.
        EventBuses.registerModEventBus(ShelfModCommon.MOD_ID, modEventBus);
        ShelfModCommon.init();
        modEventBus.addListener((FMLClientSetupEvent event) -> {
            BlockEntityRendererRegistry.register(ShelfModCommon.SHELF_BLOCK_ENTITY.get(), ShelfBER::new);
            BlockEntityRendererRegistry.register(ShelfModCommon.FLOOR_SHELF_BLOCK_ENTITY.get(), FloorShelfBER::new);
        });
    }
}
