// Stands in for an interaction value (shrunk name).
package w;

public class f_2 {
}
