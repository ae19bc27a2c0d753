package b1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class l_2 extends b1.o_2 {
    public l_2() {}
    public static b1.l_2 a = new l_2();
}
