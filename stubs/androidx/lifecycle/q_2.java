// Stands in for androidx.lifecycle Lifecycle (shrunk name).
package androidx.lifecycle;

public class q_2 {
}
