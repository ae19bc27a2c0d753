package app.animations;

// Stands in for Compose's tween spec under a readable name (navigation transitions).
public class AnimationSpecs {
    public AnimationSpecs() {}
    public static Object timedSpec(int p0, int p1, Object p2) { return null; }
}
