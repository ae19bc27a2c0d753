package me;

// Stands in for kotlinx.serialization's PolymorphicKind (h, OPEN).
public class c_2 {
    public c_2() {}
    public static Object h;
}
