package ke;

// Stands in for kotlinx.serialization's SerializationException.
public class b_2 extends java.lang.RuntimeException {
    public b_2() {}
    public b_2(java.lang.String p0, Object p1) {}
    public b_2(Object p0) {}
}
