package oa;

// Stands in for the push SDK's logging types (shrunk name); kept only so its code compiles.
public class b_2 {
    public b_2() {}
}
