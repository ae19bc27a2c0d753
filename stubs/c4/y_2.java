package c4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class y_2 {
    public y_2() {}
    public android.content.Context a_4;
    public f4.i b;
    public boolean e;
}
