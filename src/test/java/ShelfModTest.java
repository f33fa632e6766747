import static com.daldavex.ShelfModCommon.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ShelfModTest extends ShelfExample {
    static {
        main(null);
    }

    @ParameterizedTest
    @ValueSource(booleans = {true, false})
    void rightClickFillsFromTheBottomAndEmptiesFromTheTop(boolean wall) {
        List<String> lines = new ArrayList<>(List.of("placed " + (wall ? "" : "Floor") + "ShelfBlockEntity facing EAST"));
        for (String click : List.of("PASS, empty", "CONSUME, 3 stick", "CONSUME, 2 stone", "CONSUME, 2 stick", "CONSUME, 1 stone", "PASS, 2 stick", "CONSUME, 1 stone", "CONSUME, 1 stick", "CONSUME, empty")) {
            lines.add("right-click: " + click + " in hand");
        }
        String items = "{Items=[1 stick, 1 stone, 1 " + SHELF_ITEM.get() + ", empty]}";
        lines.addAll(List.of("7 updates sent: [BlockPos[x=0, y=64, z=0] flags 3]", "holds " + items + "; saved and loaded: " + items + "; on the client: " + items));
        ItemStack none = ItemStack.f_41583_, stick = new ItemStack(STICK, 4), stone = new ItemStack(STONE, 3);
        assertEquals(lines, play((wall ? SHELF_ITEM : FLOOR_SHELF_ITEM).get(), Direction.WEST,
                none, stick, stone, stick, stone, stick, none, none, new ItemStack(SHELF_ITEM.get(), 1)).subList(0, lines.size()));
    }
}
