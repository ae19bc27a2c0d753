package animation;

// Stands in for Compose animation under readable names; one behaviour with s.d_2: the animated
// value holds its initial value.
public class AnimationKt {
    public static Object rememberInfiniteTransition(String label, runtime.Composer composer) {
        return s.d_2.k(label, composer);
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return null;
    }

    public static Object repeatable(Object animation) {
        return null;
    }

    public static animation.AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue,
            Object animationSpec, String label, runtime.Composer composer, int changed) {
        return new AnimatedFloat(initialValue);
    }
}
