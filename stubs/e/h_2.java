// Stands in for a progress action lambda (shrunk name) that sets a flag when collected.
package e;

public class h_2 {
    public h_2(qd.q_2 collected, Object completion) {}
}
