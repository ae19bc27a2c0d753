package b1;

// Stands in for the Modifier companion: the empty chain (a).
public class l_2 extends b1.o_2 {
    public static final b1.l_2 a = new l_2();
}
