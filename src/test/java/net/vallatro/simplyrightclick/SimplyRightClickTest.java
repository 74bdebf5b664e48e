/*
 * Checks right-click bed dyeing against the stub level, player and event. A static block runs the
 * Fabric initializer when the class loads, so the listener is registered before any test. Each
 * test starts with an east-facing white bed, foot free and head occupied, and the two-item stack
 * red in the main hand. click() fires RIGHT_CLICK_BLOCK with the UP face; assertions read block
 * states, the sound log, stack counts and spawn data.
 */
package net.vallatro.simplyrightclick;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.InteractionEvent;
import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class SimplyRightClickTest {
    /**
     * HEAD is one block east of FOOT, matching the EAST facing that bed() gives both halves.
     */
    static final class_2338 FOOT = new class_2338(0, 64, 0), HEAD = FOOT.method_10093(class_2350.EAST);
    class_3218 level = new class_3218("overworld");
    class_3222 player = new class_3222(level);
    /**
     * JUnit 4 builds a new instance per test, so red starts at 2 in each.
     */
    class_1799 red = new class_1799(new class_1769(class_1767.field_7964), 2);

    static class_2680 bed(class_2248 block, class_2742 part, boolean occupied) {
        return block.method_9564().method_11657(class_2244.field_9967, part)
                .method_11657(class_2244.field_11177, class_2350.EAST).method_11657(class_2244.field_9968, occupied);
    }

    static { new net.vallatro.simplyrightclick.fabric.SimplyRightClickFabric().onInitialize(); }

    @Before
    public void placeWhiteBed() {
        level.method_8652(FOOT, bed(field_10120, class_2742.field_12557, false), 3);
        // Only the head is occupied, so the assertions expecting true on the dyed foot check that
        // the flag ends set on both halves.
        level.method_8652(HEAD, bed(field_10120, class_2742.field_12560, true), 3);
        player.hands[0] = red;
    }

    EventResult click(class_2338 pos) {
        return InteractionEvent.RIGHT_CLICK_BLOCK.invoker().click(player, class_1268.MAIN_HAND, pos, class_2350.UP);
    }

    @Test
    public void dyeOnEitherHalfRecoloursTheBedUsingOneDyeOutsideCreative() {
        for (class_2338 pos : List.of(FOOT, HEAD)) {
            // Re-placing resets the bed but not red, so only the first, non-creative pass can use
            // dye: 2 becomes 1.
            placeWhiteBed();
            assertEquals(EventResult.interruptTrue(), click(pos));
            assertEquals(bed(field_10069, class_2742.field_12557, true), level.method_8320(FOOT));
            assertEquals(bed(field_10069, class_2742.field_12560, true), level.method_8320(HEAD));
            // remove(0) also empties the log for the next pass.
            assertEquals(class_3417.field_28391 + " at " + pos, level.sounds.remove(0));
            player.creative = true;
        }
        assertEquals(1, red.count);
    }

    @Test
    public void respawnAtTheHeadIsKept() {
        class_3222 other = new class_3222(level);
        player.method_26284("overworld", HEAD, 90, false, false);
        other.method_26284("overworld", FOOT, 0, false, false);
        click(FOOT);
        // Position, angle and forced flag must all survive; the float angle prints as 90.0.
        assertEquals(HEAD + " 90.0 false", player.method_26280() + " " + player.method_30631() + " " + player.method_26282());
        assertEquals(FOOT, other.method_26280());
    }

    @Test
    public void platformIsFabric() {
        assertEquals("fabric", architectury_inject_simplyrightclick_common_dbd0f9b3cb214ac397d140ec3ae769d1_661b11ca1ba63201c846c05017bfdb61517b132601d5bd084fef5f22276b1cc0simplyrightclickbedcommon101211devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void sameColourNoDyeAndNoBedPass() {
        class_2680 foot = level.method_8320(FOOT);
        assertEquals(EventResult.pass(), click(FOOT.method_10093(class_2350.UP)));
        for (Object item : List.of("stick", new class_1769(class_1767.field_7952))) {
            player.hands[0] = new class_1799(item, 2);
            assertEquals(EventResult.pass(), click(FOOT));
        }
        assertEquals(foot, level.method_8320(FOOT));
        assertTrue(level.sounds.isEmpty());
        // The red stack (2) plus the last held stack (2) gives 4, so no click used an item.
        assertEquals(4, red.count + player.hands[0].count);
    }

    @Test
    public void halfBedIsLeftAsItWas() {
        // Removing the foot leaves a lone head, which a click must leave unchanged.
        level.method_8650(FOOT, false);
        class_2680 head = level.method_8320(HEAD);
        click(HEAD);
        assertEquals(head, level.method_8320(HEAD));
    }
}
