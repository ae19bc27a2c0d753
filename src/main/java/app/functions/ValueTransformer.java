package app.functions;

public interface ValueTransformer extends ad.b_2 {
    /**
     * Takes one argument; the input and the result are untyped, so callers cast both.
     */
    Object invoke(Object value);
}
