package app.functions;

// Stands in for kotlin.jvm.functions.Function1 under a second shrunk name; one type with pd.l_2.
public interface l_2 extends pd.l_2 {
}
