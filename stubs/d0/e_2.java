package d0;

// Stands in for Compose's RoundedCornerShape.
public class e_2 {
    public static d0.d_2 a(int radius) {
        return new d_2();
    }

    public static d0.d_2 a(float radius) {
        return new d_2();
    }
}
