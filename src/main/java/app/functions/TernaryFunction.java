/*
 * Kotlin function marker type declaring a three-argument Object invoke.
 */
package app.functions;

public interface TernaryFunction extends kotlin.Function<Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
