package app.runtime;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class SlotMarkers {
    public SlotMarkers() {}
    public static Object EMPTY;
}
