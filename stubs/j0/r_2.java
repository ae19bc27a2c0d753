package j0;

// Stands in for Material3's ButtonDefaults (content padding a, colors a/c, elevation b): the plain
// views draw no colors or shadows, so none are made.
public class r_2 {
    public static final y.t0_2 a = new y.t0_2(0, 0, 0, 0);

    public static j0.q_2 c(long containerColor, long contentColor, n0.r_2 composer) {
        return null;
    }

    public static j0.t_2 b(int defaultElevation, int pressedElevation, int defaults) {
        return null;
    }

    public static j0.q_2 a(Object containerColor, Object contentColor, n0.r_2 composer) {
        return null;
    }
}
