package f5;

// Stands in for Lottie's LottieAnimatable: its progress stays at the start (0).
public class h_2 {
    public Object getValue() { return 0.0F; }
}
