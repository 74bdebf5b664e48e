// Stand-in for Architectury API's InteractionEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.EventResult;
import java.util.*;
import net.minecraft.*;

public interface InteractionEvent {
    Event RIGHT_CLICK_BLOCK = new Event();

    interface RightClickBlock {
        EventResult click(class_1657 player, class_1268 hand, class_2338 pos, class_2350 face);
    }

    /**
     * Unlike Architectury's generic Event interface, this stub is a plain ArrayList of listeners.
     */
    class Event extends ArrayList<RightClickBlock> {
        public void register(RightClickBlock listener) { add(listener); }
        public RightClickBlock invoker() {
            return (player, hand, pos, face) -> stream().map(listener -> listener.click(player, hand, pos, face))
                    .filter(EventResult::interrupts).findFirst().orElse(EventResult.pass());
        }
    }
}
