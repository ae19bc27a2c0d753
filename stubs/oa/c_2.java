package oa;

// Stands in for the push SDK's logging types (shrunk name); kept only so its code compiles.
public class c_2 {
    public c_2() {}
    public static oa.c_2 WARN = new c_2();
    public static oa.c_2 NONE = new c_2();
}
