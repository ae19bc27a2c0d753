package f5;

// Stands in for Lottie's retry policy of rememberLottieComposition; the stand-in never retries.
public class t_2 {
    public t_2(int p0, int p1, Object p2) {}
}
