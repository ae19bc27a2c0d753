package ke;

// Stands in for the exception thrown when an Instant cannot be parsed (app.util.Pair).
public class f_2 extends java.lang.RuntimeException {
    public f_2() {}
    public f_2(java.lang.String p0) {}
}
