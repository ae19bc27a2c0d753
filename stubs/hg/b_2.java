// Stands in for Retrofit's built-in converter factory: only constructed.
package hg;

public final class b_2 {
    public b_2(int unused) {
    }
}
