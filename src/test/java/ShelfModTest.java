/*
 * JUnit tests that run ShelfExample.play and compare its lines with expected text. One test covers
 * fill and empty order, updates, saving and client sync for both shelves. The other covers, per
 * facing, how the floor shelf draws its items. The static block runs main once, filling the
 * registries and binding renderers before any test reads the suppliers.
 */
import static com.daldavex.ShelfModCommon.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

class ShelfModTest extends ShelfExample {
    static {
        main(null);
    }

    @ParameterizedTest
    @ValueSource(booleans = {true, false})
    void rightClickFillsFromTheBottomEmptiesFromTheTopAndDrawsWhereTheShelfFaces(boolean wall) {
        // For the floor shelf the expected lines stop at the inventory line. subList cuts the
        // actual lines to the same length, so its draw lines are left unchecked here.
        List<String> lines = new ArrayList<>(List.of("placed " + (wall ? "" : "Floor") + "ShelfBlockEntity facing EAST"));
        // The same stick stack of 4 is passed three times, leaving 3, then 2. Four items fill the
        // shelf, so the sixth click passes with 2 stick. Two empty hands take back the stone and
        // then the stick. The shelf item then fills the freed slot 2.
        for (String click : List.of("PASS, empty", "CONSUME, 3 stick", "CONSUME, 2 stone", "CONSUME, 2 stick", "CONSUME, 1 stone", "PASS, 2 stick", "CONSUME, 1 stone", "CONSUME, 1 stick", "CONSUME, empty")) {
            lines.add("right-click: " + click + " in hand");
        }
        String items = "{Items={0=1 stick, 1=1 stone, 2=1 " + SHELF_ITEM.get() + "}}";
        String turned = " at [translate 0.5 0.0 0.5, rotate Y 270.0, translate -0.5 0.0 -0.5, translate ";
        // Seven updates are expected, one per CONSUME click, which the set shows as a single
        // entry.
        lines.addAll(List.of("7 updates sent: [BlockPos[x=0, y=64, z=0] flags 3]", "holds " + items + "; saved and loaded: " + items + "; on the client: " + items));
        if (wall) {
            // For EAST, wall items are turned 270 degrees about Y around the block centre. Stone,
            // whose block lacks m_60955_, is expected at scale 0.8125, twice that of the stick and
            // the shelf item.
            lines.addAll(List.of("drew [1 stick" + turned + "0.265625 0.265625 0.5625, scale 0.40625 0.40625 0.40625], 1 stone" + turned + "0.721675 0.2627 0.75, scale 0.8125 0.8125 0.8125], 1 "
                    + SHELF_ITEM.get() + turned + "0.278325 0.7373 0.75, scale 0.40625 0.40625 0.40625]]", "with the block gone, drew []"));
        }
        ItemStack none = ItemStack.f_41583_, stick = new ItemStack(STICK, 4), stone = new ItemStack(STONE, 3);
        assertEquals(lines, play((wall ? SHELF_ITEM : FLOOR_SHELF_ITEM).get(), Direction.WEST,
                none, stick, stone, stick, stone, stick, none, none, new ItemStack(SHELF_ITEM.get(), 1)).subList(0, lines.size()));
    }

    @ParameterizedTest
    @CsvSource({"NORTH, X 0.0", "EAST, Y 270.0", "SOUTH, Y 180.0", "WEST, Y 90.0"})
    void floorShelfLaysItsItemsFlatTurnedToItsFacing(Direction facing, String turn) {
        String flat = ", rotate " + turn + ", rotate X 90.0]";
        // play gets the opposite of facing, which m_5573_ flips back. subList(5, 7) skips the
        // placement line, two clicks, the update line and the inventory line, leaving the two draw
        // lines.
        assertEquals(List.of("drew [1 stick at [translate 0.265625 0.275 0.265625, scale 0.40625 0.40625 0.40625" + flat + ", 1 stone at [translate 0.734375 0.275 0.265625, scale 0.8125 0.8125 0.8125" + flat + "]", "with the block gone, drew []"),
                play(FLOOR_SHELF_ITEM.get(), facing.m_122424_(), new ItemStack(STICK, 1), new ItemStack(STONE, 1)).subList(5, 7));
    }
}
