package app.animations;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class AnimationSpecs {
    public AnimationSpecs() {}
    public static Object timedSpec(int p0, int p1, Object p2) { return null; }
}
