package s;

// Stands in for Compose's easing constants (FastOutSlowInEasing a).
public class u_2 {
    public u_2() {}
    public static s.p_2 a;
}
