// Stands in for a suspend lambda class (shrunk name) built from a sharing strategy.
package ee;

public class g0_2 {
    public g0_2(Object started, Object completion) {}
}
