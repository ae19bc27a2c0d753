// Stands in for a flow type (shrunk name) that is collected like a Flow.
package ee;

public interface j0_2 extends e_2 {
}
