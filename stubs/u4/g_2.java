package u4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class g_2 {
    public g_2() {}
    public java.lang.String e;
    public boolean g;
    public android.content.Context d;
    public Object f;
    public boolean h;
    public boolean j;
}
