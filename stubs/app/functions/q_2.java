package app.functions;

// Stands in for a three-argument composable content function (receiver scope, composer, changed
// flags), called through a.
public interface q_2 extends kotlin.Function<Object> {
    Object a(Object scope, Object composer, Object changed);
}
