package me;

// Stands in for a kotlinx.serialization descriptor whose names FactoryThunk kind 18 reads; the app never runs it.
public class f_2 {
    public f_2() {}
    public Object h;
}
