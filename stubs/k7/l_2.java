package k7;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class l_2 {
    public l_2() {}
    public java.lang.String c;
    public int b;
    public android.os.Bundle d;
    public android.os.Bundle e;
    public int a(me.e_2 p0) { return 0; }
    public java.lang.String d() { return null; }
}
