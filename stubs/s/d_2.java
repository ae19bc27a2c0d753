package s;

// Stands in for Compose animation: rememberInfiniteTransition (k), tween (m), infiniteRepeatable
// (j) and animateFloat (d), whose state holds its initial value; no timing engine runs.
public class d_2 {
    public static s.c0_2 k(String label, n0.r_2 composer) {
        return new c0_2();
    }

    public static Object m(int durationMillis, int delayMillis, s.p_2 easing) {
        return null;
    }

    public static Object i(Object context) {
        return null;
    }

    public static Object j(Object animation) {
        return null;
    }

    public static s.a0_2 d(s.c0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            n0.r_2 composer, int changed) {
        return new a0_2(initialValue);
    }
    public static Object c(float initialValue, float targetValue, Object animationSpec, Object block, int defaults) {
        return null;
    }
    public static Object o(Object block) {
        return null;
    }
}
