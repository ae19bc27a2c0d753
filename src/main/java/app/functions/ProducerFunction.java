package app.functions;

public interface ProducerFunction extends ad.b_2 {
    /**
     * Takes no arguments and returns an untyped Object, so callers must cast.
     */
    Object invoke();
}
