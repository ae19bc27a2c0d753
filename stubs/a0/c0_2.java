// Stands in for a suspend lambda class (shrunk name) built by several call sites, chosen by kind.
package a0;

public class c0_2 {
    public c0_2(int kind, Object completion) {}
    public c0_2(Object captured, Object completion, int kind) {}
}
