package n1;

// Stands in for Compose's Painter, as painterResource gives it: the drawable resource it paints.
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
