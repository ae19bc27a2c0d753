package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class t0_2 {
    public t0_2() {}
    public boolean inCompatibilityMode() { return false; }
    public boolean isOpenInternal$room_runtime() { return false; }
}
