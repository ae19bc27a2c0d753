// Stands in for a suspend lambda class (shrunk name) built by kind.
package s;

public class b0_2 {
    public b0_2(int kind, Object completion) {}
}
