package pd;

// Stands in for kotlin.jvm.functions.Function2 under its shrunk name.
public interface p_2 extends app.functions.BinaryFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
