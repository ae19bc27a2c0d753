// Stands in for a Compose UI owner-side value (shrunk name) a collector is built around.
package b2;

public class w1_2 {
}
