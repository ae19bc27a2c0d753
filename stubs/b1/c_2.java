package b1;

// Stands in for Compose's Alignment constants (Center, CenterHorizontally, CenterVertically, ...);
// the plain views keep their default gravity.
public class c_2 {
    public static final b1.f_2 h = new f_2();
    public static final b1.d_2 p = new d_2();
    public static final b1.d_2 m = new d_2();
    public static final b1.d_2 n = new d_2();
    public static final b1.f_2 d = new f_2();
    public static final b1.d_2 o = new d_2();
}
