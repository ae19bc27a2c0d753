// Stands in for an interaction value (shrunk name).
package w;

public class g_2 {
}
