package td;

// Stands in for kotlin.random.Random's default instance.
public class d_2 {
    public static final a_2 d = new a_2();
}
