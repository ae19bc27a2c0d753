package lambda;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ComposeLambdas {
    public ComposeLambdas() {}
    public static lambda.ComposableLambda rememberComposableLambda(int p0, Object p1, runtime.Composer p2) { return null; }
}
