// Stand-in for Architectury API's EventResult.
package dev.architectury.event;

public record EventResult(boolean interrupts, Boolean value) {
    public static EventResult pass() { return new EventResult(false, null); }
    public static EventResult interruptTrue() { return new EventResult(true, true); }
}
