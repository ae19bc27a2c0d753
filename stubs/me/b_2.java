package me;

// Stands in for kotlinx.serialization's ContextDescriptor (FactoryThunk kind 14).
public class b_2 {
    public b_2() {}
    public b_2(Object p0, Object p1) {}
}
