package y;

// Stands in for Compose's PaddingValues.
public class t0_2 {
    public t0_2(float start, float top, float end, float bottom) {
    }
}
