package b5;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class l_2 {
    public l_2() {}
    public java.lang.String d;
    public android.graphics.Bitmap f;
    public Object a;
    public Object b;
}
