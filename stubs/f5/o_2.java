package f5;

// Stands in for Lottie's LottieCompositionResult: no composition ever loads, so its value is null.
public class o_2 {
    public Object getValue() { return null; }
}
