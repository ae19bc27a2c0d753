/*
 * Kotlin function marker type declaring a four-argument Object invoke.
 */
package app.functions;

public interface QuaternaryFunction extends kotlin.Function<Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
