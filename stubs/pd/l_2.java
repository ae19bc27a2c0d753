package pd;

// Stands in for kotlin.jvm.functions.Function1 under its shrunk name.
public interface l_2 extends app.functions.ValueTransformer, kotlin.jvm.functions.Function1<Object, Object> {
}
