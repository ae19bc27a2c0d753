package lambda;

// Stands in for Compose's rememberComposableLambda under a readable name; one function with v0.i.c.
public class ComposeLambdas {
    public static lambda.ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return (lambda.ComposableLambda) v0.i.c(key, block, composer);
    }
}
