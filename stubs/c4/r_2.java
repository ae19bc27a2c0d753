package c4;

// Stands in for a Navigation value made from a route string (FactoryThunk kind 12); the app never runs it.
public class r_2 {
    public r_2() {}
    public r_2(java.lang.String p0) {}
}
