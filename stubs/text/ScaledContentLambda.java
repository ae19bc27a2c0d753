package text;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ScaledContentLambda {
    public ScaledContentLambda() {}
    public ScaledContentLambda(int p0, animation.AnimatedFloat p1, app.functions.ProducerFunction p2) {}
}
