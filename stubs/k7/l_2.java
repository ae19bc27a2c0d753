package k7;

// Stands in for kotlinx.serialization's Decoder (a, d()) and, under the same short name, a saved back-stack entry's state (b, c, d, e); neither runs here.
public class l_2 {
    public l_2() {}
    public java.lang.String c;
    public int b;
    public android.os.Bundle d;
    public android.os.Bundle e;
    public int a(me.e_2 p0) { return 0; }
    public java.lang.String d() { return null; }
}
