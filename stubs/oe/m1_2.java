package oe;

// Stands in for kotlinx.serialization's String serializer (a).
public class m1_2 {
    public m1_2() {}
    public static ke.a_2 a;
}
