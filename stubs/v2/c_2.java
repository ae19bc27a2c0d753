package v2;

// Stands in for Compose's Density: q converts dp to px (Dp.toPx), a0 px to dp (Float.toDp).
public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float q(float dp) {
        return dp * density;
    }

    public float a0(float px) {
        return px / density;
    }
}
