package j0;

// Stands in for a Material3 theme local that no screen reads.
public class d1_2 {
    public static final n0.t2_2 a = new n0.t2_2();
}
