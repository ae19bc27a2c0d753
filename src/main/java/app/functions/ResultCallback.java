package app.functions;

/**
 * Adds no members to ad.b_2; implementers need only what ad.b_2 requires.
 */
public interface ResultCallback extends ad.b_2 {}
