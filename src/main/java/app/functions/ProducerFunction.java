/*
 * Java-callable zero-argument Kotlin function type returning an Object.
 */
package app.functions;

public interface ProducerFunction extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
