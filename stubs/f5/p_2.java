package f5;

// Stands in for Lottie's LottieCompositionSpec: the start screen's animation, which the stand-in
// never loads; all specs are equal, as one data object's are.
public class p_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
