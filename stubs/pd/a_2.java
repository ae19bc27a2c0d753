package pd;

// Stands in for kotlin.jvm.functions.Function0 under its shrunk name.
public interface a_2 extends app.functions.ProducerFunction, kotlin.jvm.functions.Function0<Object> {
}
