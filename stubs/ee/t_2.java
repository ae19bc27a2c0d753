// Stands in for a suspend lambda class (shrunk name) built by kind.
package ee;

public class t_2 {
    public t_2(int kind, Object completion) {}
}
