// Stands in for a value (shrunk name) that a results collector is built around.
package l6;

public class a_2 {
}
