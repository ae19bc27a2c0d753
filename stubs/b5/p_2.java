package b5;

// Stands in for Lottie's composition task (LottieTask); the stand-in never makes one.
public class p_2 {
}
