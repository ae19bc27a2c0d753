package zd;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public interface g_2 {
    public default zd.d_2 toInstant() { return null; }
}
