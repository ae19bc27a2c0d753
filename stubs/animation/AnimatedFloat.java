package animation;

// Stands in for an animated float state under a readable name; one type with s.a0_2.
public class AnimatedFloat extends s.a0_2 {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
