package app.functions;

/**
 * Adds no members to kotlin.Function; implementers need only what kotlin.Function requires.
 */
public interface TransformFunction extends kotlin.Function<Object> {}
