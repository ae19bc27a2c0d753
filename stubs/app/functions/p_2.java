package app.functions;

// Stands in for kotlin.jvm.functions.Function2 under a second shrunk name; one type with pd.p_2.
public interface p_2 extends pd.p_2 {
}
