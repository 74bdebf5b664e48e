// Plays Fabric Loader and the game: starts the mod, then clicks a bed with each dye named.
import dev.architectury.event.events.common.InteractionEvent;
import net.minecraft.*;

public class DyeBeds {
    public static void main(String[] args) throws Exception {
        // A missing resource gives a null stream, so main fails with NullPointerException before
        // any mod code runs.
        var mod = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        // Takes the first class name in the "main" array, e.g. "main": ["a.B"] gives a.B; any
        // other spacing leaves the JSON unmatched and Class.forName throws on the whole text.
        var main = Class.forName(mod.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1"));
        ((net.fabricmc.api.ModInitializer) main.getConstructor().newInstance()).onInitialize();
        var level = new class_3218("overworld");
        var foot = new class_2338(0, 64, 0);
        // The head lies one block north of the foot, matching the NORTH facing set on both halves.
        var head = foot.method_10093(class_2350.NORTH);
        var bed = class_2246.field_10120.method_9564().method_11657(class_2244.field_11177, class_2350.NORTH)
                .method_11657(class_2244.field_9968, false);
        level.method_8652(foot, bed.method_11657(class_2244.field_9967, class_2742.field_12557), 3);
        level.method_8652(head, bed.method_11657(class_2244.field_9967, class_2742.field_12560), 3);
        var player = new class_3222(level);
        player.method_26284("overworld", head, 0, true, false);
        for (String dye : args) {
            // Each argument must be a class_1767 constant name exactly, or valueOf throws; every
            // round starts with a fresh stack of 16.
            player.hands[0] = new class_1799(new class_1769(class_1767.valueOf(dye)), 16);
            System.out.println(dye + ": " + InteractionEvent.RIGHT_CLICK_BLOCK.invoker().click(player, class_1268.MAIN_HAND, foot,
                    class_2350.UP) + "; beds " + level.method_8320(foot).method_26204() + ", "
                    + level.method_8320(head).method_26204() + "; dyes " + player.hands[0].count + "; respawn " + player.method_26280());
        }
    }
}
