package app.functions;

public interface BinaryFunction extends ad.b_2 {
    /**
     * Takes two untyped arguments in a fixed order; callers cast the result.
     */
    Object invoke(Object p1, Object p2);
}
