// Stand-in for Architectury API's EventResult.
package dev.architectury.event;

/**
 * Holds only whether evaluation stops, not Architectury's true/false value.
 */
public record EventResult(boolean interrupts) {
    public static EventResult pass() { return new EventResult(false); }
    public static EventResult interruptTrue() { return new EventResult(true); }
}
