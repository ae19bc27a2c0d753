package y;

// Stands in for Compose's Arrangement (f) and Arrangement.spacedBy (g).
public class h_2 {
    public static final y.f_2 f = new f_2();

    public static y.f_2 g(int space) {
        return new f_2();
    }

    public static y.f_2 g(float space) {
        return new f_2();
    }
}
