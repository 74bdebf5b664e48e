// Stand-in for Architectury API's InteractionEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.EventResult;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public interface InteractionEvent {
    Event RIGHT_CLICK_BLOCK = new Event();

    interface RightClickBlock {
        EventResult click(class_1657 player, class_1268 hand, class_2338 pos, class_2350 face);
    }

    class Event {
        private final List<RightClickBlock> listeners = new ArrayList<>();

        public void register(RightClickBlock listener) { listeners.add(listener); }
        public RightClickBlock invoker() {
            return (player, hand, pos, face) -> {
                for (RightClickBlock listener : listeners) {
                    EventResult result = listener.click(player, hand, pos, face);
                    if (result.interrupts()) return result;
                }
                return EventResult.pass();
            };
        }
    }
}
