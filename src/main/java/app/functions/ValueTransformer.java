/*
 * Java-callable one-argument Kotlin function type from Object to Object.
 */
package app.functions;

public interface ValueTransformer extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object value);
}
