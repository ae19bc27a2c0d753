// Stands in for a database connection type (shrunk name).
package l4;

public class c0_2 {
}
