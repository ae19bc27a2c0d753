package s;

// Stands in for Compose's easing constants (LinearEasing a).
public class t_2 {
    public t_2() {}
    public static s.p_2 a;
}
