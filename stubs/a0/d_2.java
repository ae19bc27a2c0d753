// Stands in for a small lambda class (shrunk name) built by kind around a captured value.
package a0;

public class d_2 {
    public d_2(int kind, Object captured) {}
}
