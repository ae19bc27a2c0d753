package ke;

// Stands in for kotlinx.serialization's PolymorphicSerializer (its base class, a).
public class d_2 {
    public d_2() {}
    public Object a;
}
