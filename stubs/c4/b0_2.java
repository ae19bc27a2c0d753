package c4;

// Stands in for Navigation's NavOptions, which a navigator's navigate takes.
public class b0_2 {
    public b0_2() {}
}
