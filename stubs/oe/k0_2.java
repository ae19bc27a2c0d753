package oe;

// Stands in for a kotlinx.serialization internal FactoryThunk kind 15 reads; the app never runs it.
public class k0_2 {
    public k0_2() {}
    public oe.k0_2 a_4;
    public Object b() { return null; }
}
