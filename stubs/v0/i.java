package v0;

// Stands in for Compose's rememberComposableLambda: a composable lambda over block, under key.
public class i {
    public static v0.c_2 c(int key, Object block, n0.r_2 composer) {
        return new lambda.ComposableLambda(key, block, true);
    }
}
