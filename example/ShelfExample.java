// The example: plays the host's part, as Forge and the game would, and prints each step.
import static com.daldavex.ShelfModCommon.*;

import com.daldavex.blocks.FloorShelf;
import com.daldavex.forge.ShelfModForge;
import com.mojang.blaze3d.vertex.PoseStack;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ShelfExample {
    /**
     * The anonymous subclasses only override toString, so stacks print as "8 stick" or "1 stone"
     * in the output lines.
     */
    static final Item STICK = new Item(new Item.Properties()) { public String toString() { return "stick"; } };
    static final Item STONE = new BlockItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), new Item.Properties()) { public String toString() { return "stone"; } };
    static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Constructing ShelfModForge must come first. It fills the registries that SHELF_ITEM.get()
     * reads and adds the listener that the posted client setup event triggers to bind both
     * renderers.
     */
    public static void main(String[] args) {
        new ShelfModForge();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        for (Item shelfItem : List.of(SHELF_ITEM.get(), FLOOR_SHELF_ITEM.get())) {
            // Each shelf is clicked with a stack of sticks, one of stones, a second stick stack
            // and an empty hand. Three single items go in, and the last click takes the top one
            // back.
            play(shelfItem, Direction.WEST, new ItemStack(STICK, 8), new ItemStack(STONE, 8), new ItemStack(STICK, 8), ItemStack.f_41583_).forEach(System.out::println);
        }
    }

    /**
     * Places the shelf in a server level and a client level and applies one right-click per held
     * stack on the server. Each change is mirrored to the client through the entity's update
     * packet. It then reports the sent updates, the saved, reloaded and client inventories, and
     * what the client renderer draws, one line per step.
     */
    static List<String> play(Item shelfItem, Direction playerFacing, ItemStack... held) {
        // Level(false) plays the server, the only side on which use() changes items; Level(true)
        // is the client copy.
        Level level = new Level(false), client = new Level(true);
        // The block computes its state as if placed by a player facing playerFacing.
        BlockState state = ((BlockItem) shelfItem).m_40614_().m_5573_(new BlockPlaceContext(playerFacing));
        level.m_7731_(POS, state, 3);
        client.m_7731_(POS, state, 3);
        // loaded is a third entity never put into a level. It only receives the server entity's
        // saved tag, which checks that saving and loading round-trip.
        BlockEntity shelf = level.m_7702_(POS), onClient = client.m_7702_(POS), loaded = ((EntityBlock) state.m_60734_()).m_142194_(POS, state);
        List<String> lines = new ArrayList<>(List.of("placed " + shelf.getClass().getSimpleName() + " facing " + state.m_61143_(FloorShelf.FACING)));
        Player player = new Player();
        for (ItemStack stack : held) {
            player.m_21008_(InteractionHand.MAIN_HAND, stack);
            // The hit result is null. The line shows the click's result and what is then left in
            // the hand.
            lines.add("right-click: " + ((FloorShelf) state.m_60734_()).m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null) + ", " + player.m_21120_(InteractionHand.MAIN_HAND) + " in hand");
            // This copies the server entity's update packet tag into the client entity. It needs
            // m_183216_ to return a ClientboundBlockEntityDataPacket, and it runs after every
            // click, even one that passed.
            onClient.m_142466_(((ClientboundBlockEntityDataPacket) shelf.m_183216_()).m_131708_());
        }
        // The set drops repeated entries, so seven identical updates show as one entry beside the
        // count 7.
        lines.add(level.sent.size() + " updates sent: " + new HashSet<>(level.sent));
        loaded.m_142466_(shelf.m_187482_());
        lines.add("holds " + shelf.m_187482_().values + "; saved and loaded: " + loaded.m_187482_().values + "; on the client: " + onClient.m_187482_().values);
        List<String> drawn = Minecraft.m_91087_().m_91291_().drawn;
        for (String when : List.of("drew ", "with the block gone, drew ")) {
            // The drawn list accumulates across calls, so it is emptied before each pass.
            drawn.clear();
            // Builds the renderer registered for the client entity's type and runs it with a fresh
            // pose stack, no buffer source, and zero light and overlay.
            BlockEntityRendererRegistry.create(onClient.type).m_6922_(onClient, 0, new PoseStack(), null, 0, 0);
            lines.add(when + drawn);
            // Sets the client position to the default state of Blocks.f_50016_, so the second pass
            // renders the same entity with its block gone. The test expects nothing drawn then.
            client.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        }
        return lines;
    }
}
