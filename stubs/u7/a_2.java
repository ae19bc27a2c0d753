package u7;

// Stands in for Lottie's cached composition task lookup: nothing is cached, so there is no task.
public class a_2 {
    public static Object K(android.content.Context p0, f5.p_2 p1, java.lang.String p2) { return null; }
}
