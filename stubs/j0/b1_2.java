package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b1_2 {
    public b1_2() {}
    public static y1.i a;
}
