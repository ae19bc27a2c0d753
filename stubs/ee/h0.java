// Stands in for a suspend lambda class (shrunk name) built by kind.
package ee;

public class h0 {
    public h0(int arity, int kind, Object completion) {}
}
