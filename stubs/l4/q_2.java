// Stands in for a database connection type (shrunk name).
package l4;

public class q_2 {
}
