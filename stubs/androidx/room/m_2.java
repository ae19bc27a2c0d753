package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class m_2 {
    public m_2() {}
    public static androidx.room.t0_2 a;
}
