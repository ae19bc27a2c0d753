package animation;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class AnimationKt {
    public AnimationKt() {}
    public static Object rememberInfiniteTransition(java.lang.String p0, runtime.Composer p1) { return null; }
    public static Object tween(int p0, int p1, Object p2) { return null; }
    public static Object repeatable(Object p0) { return null; }
    public static animation.AnimatedFloat animateFloat(Object p0, float p1, float p2, Object p3, java.lang.String p4, runtime.Composer p5, int p6) { return null; }
}
