// Stands in for a lifecycle-side value (shrunk name) handed to a gesture handler.
package androidx.lifecycle;

public class c1_2 {
}
